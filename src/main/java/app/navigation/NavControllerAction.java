/*
 * Wraps a NavController in a no-argument action whose effect is fixed by the kind given at
 * construction. Kind 0 navigates to the counters list with options from NavOptionsAction(21), and
 * every other kind pops the back stack. The same call is reachable through invoke and through a,
 * which simply returns invoke(), so either interface can be handed to a screen.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsKt;
import app.ui.NavOptionsAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavControllerAction implements Function0, m5.a_2 {
    public final NavController navController;
    /**
     * 0 means navigate to counters_list. Any other value, including values above 6 and negative
     * ones, pops the back stack.
     */
    public final int kind;

    public NavControllerAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController navController = this.navController;
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The last argument of navigate$default is a bitmask of parameters left at their
                // defaults. 4 sets only the bit for the third parameter, so the route and the
                // built options are passed while the navigator extras stay at their default.
                NavController.navigate$default(navController, "counters_list", NavOptionsKt.navOptions(new NavOptionsAction(21)), 4);
                return unit;
            case 1:
                NavController navController1 = this.navController;
                Unit unit1 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(navController1, "$navController");
                // Kinds 1 to 5 and the default branch all pop the back stack in the same way.
                // Callers still pass distinct kinds, for example 3 from widget settings and 5 from
                // counter detail.
                navController1.popBackStack();
                return unit1;
            case 2:
                NavController navController2 = this.navController;
                Unit unit2 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                navController2.popBackStack();
                return unit2;
            case 3:
                NavController navController3 = this.navController;
                Unit unit3 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                navController3.popBackStack();
                return unit3;
            case 4:
                NavController navController4 = this.navController;
                Unit unit4 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                navController4.popBackStack();
                return unit4;
            case 5:
                NavController navController5 = this.navController;
                Unit unit5 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                navController5.popBackStack();
                return unit5;
            default:
                NavController navController6 = this.navController;
                Unit unit6 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                navController6.popBackStack();
                return unit6;
        }
    }
}
