/*
 * Turns a Route chosen by a screen into a NavController navigation call, reachable both as a
 * Kotlin Function1 and through m, which simply returns invoke(obj). The argument must be a Route.
 * Its route string is passed to navigate with the navigation options and navigator extras left at
 * their defaults.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Navigates to the route string of the Route it receives. All kinds behave the same; callers use 0
 * for the widget list, 1 for widget config and 2 for counter detail.
 */
public final class NavigateHandler implements Function1, m5.c_2 {
    public final NavController navController;
    public final int kind;

    public NavigateHandler(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // A non-Route argument fails here with ClassCastException before the kind is examined. A
        // null passes the cast but fails checkNotNullParameter.
        Route navigationTarget = (Route) obj;
        switch (i) {
            case 0:
                NavController navController = this.navController;
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navigationTarget, "it");
                // Mask 6 is binary 110, the bits for the second and third parameters, so the
                // options (passed as null) and the extras take their defaults and only the route
                // string is supplied. For example, a WidgetSettingsRoute for widget 7 navigates to
                // widget_settings/7.
                NavController.navigate$default(navController, navigationTarget.route, null, 6);
                return unit;
            case 1:
                NavController navController1 = this.navController;
                Unit unit1 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(navController1, "$navController");
                Intrinsics.checkNotNullParameter(navigationTarget, "it");
                NavController.navigate$default(navController1, navigationTarget.route, null, 6);
                return unit1;
            default:
                NavController navController2 = this.navController;
                Unit unit2 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(navigationTarget, "it");
                NavController.navigate$default(navController2, navigationTarget.route, null, 6);
                return unit2;
        }
    }
}
