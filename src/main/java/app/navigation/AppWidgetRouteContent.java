/*
 * Supplies the content lambdas for three navigation destinations, chosen by the kind fixed at
 * construction: settings for one app widget, a widget configuration screen, and the date counter
 * screen. Each call receives an animated scope, a back-stack entry, a p_2 value and a number. It
 * checks the first two and passes the shared view-model factory and text formatter to the screen,
 * together with callbacks built on the same NavController. Only the widget-settings branch reads
 * anything from the back-stack entry.
 */
package app.navigation;

import androidx.lifecycle.S_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.animation.AnimatedContentScope;
import S.p_2;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import app.compat.BundleCompatHelper;
import app.counterwidget.WidgetSettingsScreens;
import app.datecounter.DateCounterScreens;
import app.text.TextFormatter;
import app.widgetconfig.WidgetConfigScreens;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AppWidgetRouteContent implements Function4 {
    public final S_2 viewModelFactory;
    public final TextFormatter textFormatter;
    public final NavController navController;
    /**
     * Selects the branch in invoke: 0 for widget settings, 1 for widget configuration, and any
     * other value for the date counter screen.
     */
    public final int kind;

    public AppWidgetRouteContent(S_2 viewModelFactory, TextFormatter textFormatter, NavController navController, int kind) {
        this.kind = kind;
        this.viewModelFactory = viewModelFactory;
        this.textFormatter = textFormatter;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts expect (AnimatedContentScope, NavBackStackEntry, p_2, Number) in that order.
        // An argument of another type fails with ClassCastException before any screen is shown.
        switch (this.kind) {
            case 0:
                AnimatedContentScope invoke = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                p_2 target = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(invoke, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle arguments = it.getArguments();
                // The deep link intent that opened this screen carries the widget id.
                Intent intent2 = null;
                if (arguments != null) {
                    // On API 33 and above the intent is fetched through BundleCompatHelper. Older
                    // releases read the Navigation library's deep-link intent key directly and
                    // keep the value only when it is an Intent.
                    if (Build.VERSION.SDK_INT >= 33) {
                        intent2 = (Intent) BundleCompatHelper.getParcelable(arguments);
                    } else {
                        Parcelable parcelable = arguments.getParcelable("android-support-nav:controller:deepLinkIntent");
                        if (parcelable instanceof Intent) {
                            intent2 = (Intent) parcelable;
                        }
                    }
                }
                // Stays 0 when there are no arguments, no deep-link intent, no extras, or no
                // appWidgetId extra, so in those cases the settings screen receives widget id 0.
                int appWidgetId = 0;
                if (intent2 != null) {
                    Bundle extras = intent2.getExtras();
                    if (extras != null) {
                        // The key is the same string as AppWidgetManager.EXTRA_APPWIDGET_ID, the
                        // extra the platform uses for a widget id.
                        appWidgetId = extras.getInt("appWidgetId", 0);
                    }
                }
                // Kind 3 pops the back stack.
                NavControllerAction onBack = new NavControllerAction(this.navController, 3);
                S_2 viewModelFactory = this.viewModelFactory;
                TextFormatter textFormatter = this.textFormatter;
                WidgetSettingsScreens.CounterWidgetSettings(appWidgetId, viewModelFactory, textFormatter, onBack, target, 4160);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope invoke2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                p_2 target2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(invoke2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kind 1 navigates to the route string of whichever Route the configuration screen
                // hands it.
                NavigateHandler navigate = new NavigateHandler(this.navController, 1);
                S_2 viewModelFactory2 = this.viewModelFactory;
                TextFormatter textFormatter2 = this.textFormatter;
                WidgetConfigScreens.Content(viewModelFactory2, textFormatter2, navigate, target2, 520);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope invoke3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                p_2 target3 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(invoke3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Kind 4 also pops the back stack.
                NavControllerAction onBack2 = new NavControllerAction(this.navController, 4);
                DateCounterScreens.DateCounterScreen(this.viewModelFactory, this.textFormatter, onBack2, target3, 520);
                return Unit.INSTANCE;
        }
    }
}
