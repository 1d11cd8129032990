/*
 * The home destination. It gets the list view model from the factory, turns its state into a
 * Compose state and passes that to HomeScreen. A block keyed on the view model collects its
 * one-off events. Input from the screen goes back through an ActionHandlerLambda of kind 4.
 * composer.Q at the start and composer.p(false) at the end enclose the whole body, so they must
 * stay paired.
 */
package app.widgetconfig;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;

import app.home.DaysCounterViewModel;
import app.home.ListState;
import app.home.OpenCounter;
import app.home.ShowErrorMessage;
import app.home.HomeScreenKt;
import app.navigation.CounterDetailsRoute;
import app.navigation.NavigateHandler;
import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.ui.compose.Remember;

/**
 * The counters_list destination (home): the list view model's state shown by the home screen, its
 * actions going to the view model (ActionHandlerLambda 4) and its routes to navigate. Its one-off
 * events are handled while the screen is shown: an error message is toasted, OpenCounter opens the counter.
 */
public final class WidgetConfigScreens {

    private WidgetConfigScreens() {
    }

    public static void Content(S_2 viewModelFactory, TextFormatter textFormatter, NavigateHandler navigate,
            S.p_2 composer, int changed) {
        composer.Q(-1192364155);
        // The view model comes from the given factory, so the factory decides which instance this
        // destination shares.
        DaysCounterViewModel viewModel = (DaysCounterViewModel) Remember.viewModel(DaysCounterViewModel.class,
                viewModelFactory, composer);
        // The screen reads state.getValue() during composition, so every new list state re-runs
        // HomeScreen.
        S.P0_2 state = S.d_2.u(viewModel.state, composer, 8);
        // This Context is captured by the event block for the toasts.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // viewModel is the key passed with the collecting block. Only ShowErrorMessage and
        // OpenCounter are handled; other events are taken and dropped.
        S.d_2.e(composer, viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.events.collect(
                (event, c) -> {
                    if (event instanceof ShowErrorMessage) {
                        Toast.makeText(context, ((ShowErrorMessage) event).message, Toast.LENGTH_SHORT).show();
                    } else if (event instanceof OpenCounter) {
                        // The counter id from the event becomes a CounterDetailsRoute, and
                        // navigate handles it.
                        navigate.invoke(new CounterDetailsRoute(((OpenCounter) event).counterId));
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        S.X_2 popup = Remember.flag(composer);
        // The handler is built inside Remember.remember, so its creation is tied to the composer.
        Object actions = Remember.remember(composer, () -> new ActionHandlerLambda(4, viewModel));
        // HomeScreen also gets the popup flag and its own staggered-grid state from the shared
        // helper.
        HomeScreenKt.HomeScreen((ListState) state.getValue(), textFormatter, popup, HomeScreenKt.rememberLazyStaggeredGridState(composer), (ActionHandlerLambda) actions,
                navigate, composer, 0);
        composer.p(false);
    }
}
