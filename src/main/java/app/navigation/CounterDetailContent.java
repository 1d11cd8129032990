/*
 * Supplies the content for the counter detail destination. It reads the counter id from the
 * back-stack arguments and shows the countdown screen with the view-model factory, text formatter
 * and widget helper. Going back pops the stack, and an edit request navigates to the route string
 * of the Route the screen passes.
 */
package app.navigation;

import androidx.lifecycle.S_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.animation.AnimatedContentScope;
import S.p_2;
import android.os.BaseBundle;
import app.ui.compose.ComposeHelpersKt;
import app.text.TextFormatter;
import app.widget.WidgetHelper;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CounterDetailContent implements Function4 {
    public final S_2 viewModelFactory;
    public final TextFormatter textFormatter;
    public final WidgetHelper widgetSettings;
    public final NavController navController;

    /**
     * The parameter order differs from the field order: settings, controller, formatter, then
     * factory.
     */
    public CounterDetailContent(WidgetHelper widgetSettings, NavController navController, TextFormatter textFormatter, S_2 viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
        this.textFormatter = textFormatter;
        this.widgetSettings = widgetSettings;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope invoke = (AnimatedContentScope) obj;
        NavBackStackEntry arguments = (NavBackStackEntry) obj2;
        p_2 target = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(invoke, "$this$composable");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        BaseBundle arguments2 = arguments.getArguments();
        // The entry must carry arguments: checkNotNull throws when it has none.
        Intrinsics.checkNotNull(arguments2);
        // Bundle.getLong returns 0 when counter_id is absent, so a missing id reaches the screen
        // as 0 instead of failing.
        long counterId = arguments2.getLong("counter_id");
        // Kind 5 pops the back stack.
        NavControllerAction onBack = new NavControllerAction(this.navController, 5);
        // Kind 2 navigates to the given Route's route string, with options and navigator extras
        // left at their defaults.
        NavigateHandler navigateToEdit = new NavigateHandler(this.navController, 2);
        S_2 viewModelFactory = this.viewModelFactory;
        WidgetHelper widgetSettings = this.widgetSettings;
        TextFormatter textFormatter = this.textFormatter;
        ComposeHelpersKt.CountdownScreen(counterId, viewModelFactory, textFormatter, widgetSettings, onBack, navigateToEdit, target, 576);
        return Unit.INSTANCE;
    }
}
