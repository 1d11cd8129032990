// Stand-in for kotlin's UnsafeLazyImpl under the short name the app's code uses (l initializer, m value).
package Z4;

import kotlin.jvm.functions.Function0;

public final class q_2 implements kotlin.Lazy {
    public Function0 l;
    public Object m = o_2.a;

    @Override
    public Object getValue() {
        if (m == o_2.a) {
            m = l.invoke();
            l = null;
        }
        return m;
    }

    @Override
    public boolean isInitialized() {
        return m != o_2.a;
    }
}
