// Stand-in for kotlinx's CoroutineScope under a second obfuscated name.
package core.context;

public interface y_2 extends C5.e_2 {

    /** A real scope shown as the obfuscated scope types; any other value is returned as it is. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)) {
            return d5.Adapters.as(value, CoroutineScope.class);
        }
        return value;
    }
}
