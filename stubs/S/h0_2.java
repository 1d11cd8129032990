// Stand-in for Compose's CompositionLocalMap under the short name the app's code uses.
package S;

import java.util.HashMap;

public final class h0_2 implements androidx.compose.runtime.CompositionLocalMap {

    private final HashMap<x_2, Object> values;

    public h0_2(HashMap<x_2, Object> values) {
        this.values = values;
    }

    /** The value for the local, or its default. */
    final Object a(x_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A map holding these values plus the given ones. */
    final h0_2 plus(x_2.Provided... provided) {
        HashMap<x_2, Object> copy = new HashMap<>(values);
        for (x_2.Provided value : provided) {
            copy.put(value.local, value.value);
        }
        return new h0_2(copy);
    }
}
