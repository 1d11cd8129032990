// Stand-in for kotlin's Function3 under the short name the app's code uses.
package m5;

import kotlin.jvm.functions.Function3;

public interface f extends Function3 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
