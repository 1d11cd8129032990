/*
 * Composes the widget settings page. It takes the view model from the factory, reads its
 * uiStateHolder and sends WidgetSelected for widgetId from a block passed along with widgetId. It
 * renders the state with widgetHelper, a remembered action handler and onBack.
 */
package app.details;

import androidx.lifecycle.S_2;

import app.navigation.NavControllerAction;
import app.ui.ActionHandlerLambda;
import app.ui.compose.Remember;
import app.widget.WidgetHelper;
import app.widget.settings.WidgetSelected;
import app.widget.settings.WidgetSettingsState;
import app.widget.settings.WidgetSettingsViewModel;

/**
 * The widget_settings/{widget_id} destination: loads the widget into the settings view model and
 * shows its colour settings; actions go to the view model (ActionHandlerLambda 13).
 */
public final class WidgetDetailsScreen {

    private WidgetDetailsScreen() {
    }

    public static void WidgetDetails(int widgetId, S_2 viewModelFactory, WidgetHelper widgetHelper,
            NavControllerAction onBack, S.p_2 composer, int changed) {
        composer.Q(-1650611539);
        WidgetSettingsViewModel viewModel = (WidgetSettingsViewModel) Remember.viewModel(WidgetSettingsViewModel.class,
                viewModelFactory, composer);
        S.P0_2 state = S.d_2.u(viewModel.uiStateHolder, composer, 8);
        S.d_2.e(composer, widgetId, (scope, continuation) -> {
            // The selection goes through handleAction like any other screen action, so there is no
            // separate load call here.
            viewModel.handleAction(new WidgetSelected(widgetId));
            return kotlin.Unit.INSTANCE;
        });
        Object actions = Remember.remember(composer, () -> new ActionHandlerLambda(13, viewModel));
        Z2.WidgetSettingsContent.WidgetSettingsScreen((WidgetSettingsState) state.getValue(), widgetHelper,
                (ActionHandlerLambda) actions, onBack, composer, 0);
        composer.p(false);
    }
}
