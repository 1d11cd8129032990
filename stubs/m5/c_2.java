// Stand-in for kotlin's Function1 under the short name the app's code uses.
package m5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
