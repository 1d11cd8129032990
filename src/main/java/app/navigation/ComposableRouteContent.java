/*
 * Supplies content for two navigation destinations, chosen by the kind fixed at construction. 0
 * shows the notification-permission route and any other value shows the settings screen. Both
 * branches check the scope and the back-stack entry. Each then passes the view-model factory and a
 * NavControllerAction built on the stored controller to its screen.
 */
package app.navigation;

import androidx.lifecycle.S_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.animation.AnimatedContentScope;
import S.p_2;
import app.ui.compose.ComposeHelpersKt;
import app.settings.SettingsScreen;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposableRouteContent implements Function4 {
    public final S_2 viewModelFactory;
    public final NavController navController;
    public final int kind;

    public ComposableRouteContent(S_2 viewModelFactory, NavController navController, int kind) {
        this.kind = kind;
        this.viewModelFactory = viewModelFactory;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object target, Object backStackEntry, Object target2, Object index) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) target;
                NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
                p_2 target22 = (p_2) target2;
                ((Number) index).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 1 pops the back stack when the screen invokes it.
                NavControllerAction action = new NavControllerAction(this.navController, 1);
                ComposeHelpersKt.NotificationPermissionRoute(this.viewModelFactory, action, target22, 8);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable1 = (AnimatedContentScope) target;
                NavBackStackEntry it1 = (NavBackStackEntry) backStackEntry;
                p_2 target23 = (p_2) target2;
                ((Number) index).intValue();
                Intrinsics.checkNotNullParameter(composable1, "$this$composable");
                Intrinsics.checkNotNullParameter(it1, "it");
                // Kind 0 does not pop. It navigates to counters_list with options from
                // NavOptionsAction(21), so this callback lands on the counters list instead of
                // returning to the previous entry.
                NavControllerAction action1 = new NavControllerAction(this.navController, 0);
                SettingsScreen.Content(this.viewModelFactory, action1, target23, 8);
                return Unit.INSTANCE;
        }
    }
}
