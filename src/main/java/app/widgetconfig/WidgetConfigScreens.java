package app.widgetconfig;

import androidx.lifecycle.S_2;

import app.home.DaysCounterViewModel;
import app.home.ListState;
import app.navigation.NavigateHandler;
import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.ui.compose.Remember;

/**
 * The counters_list destination (home): the list view model's state shown by the home screen, its
 * actions going to the view model (ActionHandlerLambda 4) and its routes to navigate.
 */
public final class WidgetConfigScreens {

    private WidgetConfigScreens() {
    }

    public static void Content(S_2 viewModelFactory, TextFormatter textFormatter, NavigateHandler navigate,
            S.p_2 composer, int changed) {
        composer.Q(-1192364155);
        DaysCounterViewModel viewModel = (DaysCounterViewModel) Remember.viewModel(DaysCounterViewModel.class,
                viewModelFactory, composer);
        S.P0_2 state = S.d_2.u(viewModel.state, composer, 8);
        S.X_2 popup = Remember.flag(composer);
        Object actions = Remember.remember(composer, () -> new ActionHandlerLambda(4, viewModel));
        q2.f.f((ListState) state.getValue(), textFormatter, popup, q2.f.x(composer), (ActionHandlerLambda) actions,
                navigate, composer, 0);
        composer.p(false);
    }
}
