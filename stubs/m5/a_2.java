// Stand-in for kotlin's Function0 under the short name the app's code uses.
package m5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
