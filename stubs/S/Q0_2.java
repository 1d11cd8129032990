// Stand-in for Compose's StaticProvidableCompositionLocal under the short name the app's code uses.
package S;

import kotlin.jvm.functions.Function0;

public final class Q0_2 extends x_2 {

    public Q0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
