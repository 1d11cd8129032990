// Stand-in for Compose's ProvidableCompositionLocal under the short name the app's code uses.
package S;

import kotlin.jvm.functions.Function0;

public class x_2 implements androidx.compose.runtime.CompositionLocal {

    private final Function0 defaultFactory;

    public x_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: a value for CompositionLocalProvider (S.d_2.a). */
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    final Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    public static final class Provided {
        final x_2 local;
        final Object value;

        Provided(x_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
