// Stand-in for kotlin's Unit under the short name the app's code uses: a holder of the real instance.
package Z4;

import kotlin.Unit;

public final class p_2 {
    public static final Unit a = Unit.INSTANCE;
}
