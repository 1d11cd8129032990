package app.counterwidget;

import androidx.lifecycle.S_2;

import app.navigation.NavControllerAction;
import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.widget.configure.ConfigureWidgetCounterViewModel;
import app.widget.configure.ConfigureWidgetState;
import app.widget.screen.ConfigureWidgetScreenKt;

/**
 * The configure_widget destination (opened by the launcher's configure intent): the counters to
 * link to the widget appWidgetId, their clicks going to the view model (ActionHandlerLambda 7).
 */
public final class WidgetSettingsScreens {

    private WidgetSettingsScreens() {
    }

    public static void CounterWidgetSettings(int appWidgetId, S_2 viewModelFactory, TextFormatter textFormatter,
            NavControllerAction onBack, S.p_2 composer, int changed) {
        composer.Q(1069497270);
        ConfigureWidgetCounterViewModel viewModel = (ConfigureWidgetCounterViewModel) b3.h_2.W(
                n5.v_2.a(ConfigureWidgetCounterViewModel.class), M1.b_2.a(composer), viewModelFactory, L1.a_2.m, composer);
        S.P0_2 state = S.d_2.u(viewModel.state, composer, 8);
        Object popup = composer.G();
        if (popup == S.l_2.a) {
            popup = S.d_2.J(Boolean.FALSE, S.Q_2.q);
            composer.a0(popup);
        }
        Object actions = composer.G();
        if (actions == S.l_2.a) {
            actions = new ActionHandlerLambda(7, viewModel);
            composer.a0(actions);
        }
        ConfigureWidgetScreenKt.ConfigureWidgetContent((ConfigureWidgetState) state.getValue(), appWidgetId, onBack, textFormatter,
                (S.X_2) popup, q2.f.x(composer), (ActionHandlerLambda) actions, composer, 0);
        composer.p(false);
    }
}
