/*
 * Supplies navigation destination content for widget screens. The list branch gives its screen a
 * back action and a handler that navigates to whatever Route the list picks. The details branch
 * reads an int widget id from the back-stack arguments and gives the details screen a back action.
 * Both branches share the view-model factory and widget helper passed at construction.
 */
package app.navigation;

import androidx.lifecycle.S_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.animation.AnimatedContentScope;
import S.p_2;
import android.os.BaseBundle;
import app.details.WidgetDetailsScreen;
import app.screens.ComparisonUtils;
import app.widget.WidgetHelper;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind 0 shows the widget list screen. Any other kind shows widget details for the widget_id
 * argument.
 */
public final class WidgetConfigContent implements Function4 {
    public final S_2 viewModelFactory;
    public final WidgetHelper widgetSettings;
    public final NavController navController;
    public final int kind;

    public WidgetConfigContent(S_2 viewModelFactory, WidgetHelper widgetSettings, NavController navController, int kind) {
        this.kind = kind;
        this.viewModelFactory = viewModelFactory;
        this.widgetSettings = widgetSettings;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                p_2 target = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 2 pops the back stack.
                NavControllerAction goBack = new NavControllerAction(this.navController, 2);
                // Kind 0 navigates to the chosen Route's route string; for example, a
                // WidgetSettingsRoute with id 7 leads to widget_settings/7.
                NavigateHandler navigateToWidgets = new NavigateHandler(this.navController, 0);
                S_2 viewModelFactory = this.viewModelFactory;
                WidgetHelper widgetSettings = this.widgetSettings;
                ComparisonUtils.WidgetListScreen(viewModelFactory, widgetSettings, goBack, navigateToWidgets, target, 8);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope invoke = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                p_2 target2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(invoke, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "arguments");
                BaseBundle arguments = backStackEntry.getArguments();
                // Fails when the entry has no arguments. A bundle without widget_id does not fail:
                // getInt returns 0 and the screen receives that.
                Intrinsics.checkNotNull(arguments);
                int widgetId = arguments.getInt("widget_id");
                // Kind 6 reaches the default branch of NavControllerAction, which pops the back
                // stack just like kinds 1 to 5.
                NavControllerAction onBack = new NavControllerAction(this.navController, 6);
                S_2 viewModelFactory2 = this.viewModelFactory;
                WidgetDetailsScreen.WidgetDetails(widgetId, viewModelFactory2, this.widgetSettings, onBack, target2, 64);
                return Unit.INSTANCE;
        }
    }
}
