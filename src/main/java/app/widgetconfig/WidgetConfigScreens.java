package app.widgetconfig;

import androidx.lifecycle.S_2;

import app.home.DaysCounterViewModel;
import app.home.ListState;
import app.navigation.NavigateHandler;
import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;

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
        DaysCounterViewModel viewModel = (DaysCounterViewModel) b3.h_2.W(n5.v_2.a(DaysCounterViewModel.class),
                M1.b_2.a(composer), viewModelFactory, L1.a_2.m, composer);
        S.P0_2 state = S.d_2.u(viewModel.state, composer, 8);
        Object popup = composer.G();
        if (popup == S.l_2.a) {
            popup = S.d_2.J(Boolean.FALSE, S.Q_2.q);
            composer.a0(popup);
        }
        Object actions = composer.G();
        if (actions == S.l_2.a) {
            actions = new ActionHandlerLambda(4, viewModel);
            composer.a0(actions);
        }
        q2.f.f((ListState) state.getValue(), textFormatter, (S.X_2) popup, q2.f.x(composer), (ActionHandlerLambda) actions,
                navigate, composer, 0);
        composer.p(false);
    }
}
