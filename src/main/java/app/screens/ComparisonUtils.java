package app.screens;

import androidx.lifecycle.S_2;

import app.navigation.NavControllerAction;
import app.navigation.NavigateHandler;
import app.ui.ActionHandlerLambda;
import app.widget.WidgetHelper;
import app.widget2.WidgetListState;
import app.widget2.WidgetListViewModel;

/**
 * stringResource (getString), and the widget_list destination: the placed widgets of the list view
 * model, their events going to it (ActionHandlerLambda 10) and the chosen widget's settings route
 * to navigate.
 */
public final class ComparisonUtils {

    private ComparisonUtils() {
    }

    public static String getString(int id, S.p_2 composer) {
        return p5.a_2.F(id, composer);
    }

    public static void WidgetListScreen(S_2 viewModelFactory, WidgetHelper widgetHelper, NavControllerAction onBack,
            NavigateHandler navigate, S.p_2 composer, int changed) {
        composer.Q(-1313571651);
        WidgetListViewModel viewModel = (WidgetListViewModel) b3.h_2.W(n5.v_2.a(WidgetListViewModel.class),
                M1.b_2.a(composer), viewModelFactory, L1.a_2.m, composer);
        S.P0_2 state = S.d_2.u(viewModel.entitiesCollector, composer, 8);
        Object actions = composer.G();
        if (actions == S.l_2.a) {
            actions = new ActionHandlerLambda(10, viewModel);
            composer.a0(actions);
        }
        app.counter.interactor.ComparisonUtils.getOrientedSize((WidgetListState) state.getValue(), widgetHelper,
                (ActionHandlerLambda) actions, null, onBack, (ActionHandlerLambda) actions, composer, 0);
        composer.p(false);
    }
}
