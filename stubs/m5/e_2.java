// Stand-in for kotlin's Function2 under the short name the app's code uses.
package m5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
