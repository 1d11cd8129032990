// Stand-in for kotlinx's CoroutineScope under a short name the app's code uses.
package core.context;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {

    /** A real scope shown as this type; any other value is returned as it is. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof y_2)) {
            return d5.Adapters.as(value, y_2.class);
        }
        return value;
    }
}
