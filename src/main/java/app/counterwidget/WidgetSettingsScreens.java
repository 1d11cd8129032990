/*
 * Composes the widget-configure screen. It takes the view model from the factory, reads its state,
 * starts the result coroutine and collects the view model's effects. It then hands the state,
 * appWidgetId, onBack, formatter, a popup flag, a grid state and the action handler to
 * ConfigureWidgetContent.
 */
package app.counterwidget;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;

import app.home.HomeScreenKt;
import app.navigation.NavControllerAction;
import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.ui.compose.Remember;
import app.widget.configure.ConfigureWidgetCounterViewModel;
import app.widget.configure.ConfigureWidgetState;
import app.widget.configure.CounterSelected;
import app.widget.configure.FinishWithResultCoroutine;
import app.widget.screen.ConfigureWidgetScreenKt;

/**
 * The configure_widget destination (opened by the launcher's configure intent): the counters to
 * link to the widget appWidgetId, their clicks going to the view model (ActionHandlerLambda 7).
 * On entry the result is "cancelled" for appWidgetId (FinishWithResultCoroutine), so backing out
 * drops the placement; once a counter is linked (CounterSelected) it is OK and the activity finishes.
 */
public final class WidgetSettingsScreens {

    private WidgetSettingsScreens() {
    }

    public static void CounterWidgetSettings(int appWidgetId, S_2 viewModelFactory, TextFormatter textFormatter,
            NavControllerAction onBack, S.p_2 composer, int changed) {
        composer.Q(1069497270);
        ConfigureWidgetCounterViewModel viewModel = (ConfigureWidgetCounterViewModel) Remember.viewModel(
                ConfigureWidgetCounterViewModel.class, viewModelFactory, composer);
        S.P0_2 state = S.d_2.u(viewModel.state, composer, 8);
        Activity activity = (Activity) composer.k(AndroidCompositionLocals_androidKt.b);
        // FinishWithResultCoroutine and the OK result both read the id through this holder, via
        // widgetId.g().
        S.b0_2 widgetId = (S.b0_2) Remember.remember(composer, () -> S.d_2.I(appWidgetId));
        // Given Unit as its first argument, while the effect collection below is given the view
        // model.
        S.d_2.e(composer, kotlin.Unit.INSTANCE, new FinishWithResultCoroutine(activity, widgetId, null));
        // Only CounterSelected ends the screen; any other effect is ignored and collection goes
        // on.
        S.d_2.e(composer, viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.effects.collect(
                (effect, c) -> {
                    if (effect instanceof CounterSelected) {
                        // setResult comes before finish, so the activity closes with OK and the
                        // extra appWidgetId instead of the result recorded on entry.
                        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("appWidgetId", widgetId.g()));
                        activity.finish();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        S.X_2 popup = Remember.flag(composer);
        Object actions = Remember.remember(composer, () -> new ActionHandlerLambda(7, viewModel));
        // The popup flag and grid state are made here and passed down, so ConfigureWidgetContent
        // uses these rather than its own.
        ConfigureWidgetScreenKt.ConfigureWidgetContent((ConfigureWidgetState) state.getValue(), appWidgetId, onBack, textFormatter,
                popup, HomeScreenKt.rememberLazyStaggeredGridState(composer), (ActionHandlerLambda) actions, composer, 0);
        composer.p(false);
    }
}
