// Stand-in for kotlin's SafePublicationLazyImpl under the short name the app's code uses (l initializer, m value).
package Z4;

import kotlin.jvm.functions.Function0;

public final class l_2 implements kotlin.Lazy {
    public volatile Function0 l;
    public volatile Object m = o_2.a;

    @Override
    public Object getValue() {
        Function0 initializer = l;
        if (m == o_2.a && initializer != null) {
            Object value = initializer.invoke();
            synchronized (this) {
                if (m == o_2.a) {
                    m = value;
                    l = null;
                }
            }
        }
        return m;
    }

    @Override
    public boolean isInitialized() {
        return m != o_2.a;
    }
}
