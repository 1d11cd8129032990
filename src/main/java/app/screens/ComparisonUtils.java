/*
 * Composable helpers for the widget list and a dropdown. WidgetListScreen gets the list view
 * model, turns its entitiesCollector flow into state, and remembers one ActionHandlerLambda for
 * both item events and refresh. An effect collects updateEvents and turns each OpenWidget's
 * widgetId into a WidgetSettingsRoute for navigate. DropdownSelector keeps an open flag in
 * remembered state. The anchor's ToggleAction and the menu's LayoutLambda both change that one
 * flag, so a tap opens the menu and a choice closes it. Each composable opens with a fixed key on
 * the composer and closes or rescopes it at the end.
 */
package app.screens;

import androidx.lifecycle.S_2;

import app.navigation.NavControllerAction;
import app.navigation.NavigateHandler;
import app.navigation.WidgetSettingsRoute;
import app.ui.ActionHandlerLambda;
import app.ui.compose.Remember;
import app.ui.dialogs.ComposableBlock;
import app.ui.dialogs.LayoutLambda;
import app.ui.dialogs.ToggleAction;
import app.ui.widgets.ConfigureWidgetKt;
import app.widget.WidgetHelper;
import app.widgetlist.OpenWidget;
import app.widgetlist.WidgetListState;
import app.widgetlist.WidgetListViewModel;

import java.util.List;

/**
 * stringResource (getString); the widget_list destination: the placed widgets of the list view
 * model, their events going to it (ActionHandlerLambda 10) and each OpenWidget it sends back going
 * to navigate as the widget's settings route; the widget list as a Scaffold body; and a dropdown selector.
 */
public final class ComparisonUtils {

    private ComparisonUtils() {
    }

    public static String getString(int id, S.p_2 composer) {
        // The composer is passed through, so this can only be called while composing.
        return p5.a_2.F(id, composer);
    }

    public static void WidgetListScreen(S_2 viewModelFactory, WidgetHelper widgetHelper, NavControllerAction onBack,
            NavigateHandler navigate, S.p_2 composer, int changed) {
        composer.Q(-1313571651);
        WidgetListViewModel viewModel = (WidgetListViewModel) Remember.viewModel(WidgetListViewModel.class,
                viewModelFactory, composer);
        // The state is read with getValue further down, so each new value of entitiesCollector is
        // drawn on the next composition.
        S.P0_2 state = S.d_2.u(viewModel.entitiesCollector, composer, 8);
        // Kept with remember, so one handler object lasts across recompositions. It goes to
        // ConfigureWidget twice, once as the event handler and once as the refresh handler.
        Object actions = Remember.remember(composer, () -> new ActionHandlerLambda(10, viewModel));
        // The effect is keyed on viewModel, so it does not restart on recomposition. Every event
        // is cast to OpenWidget, and any other type throws ClassCastException inside the
        // collection.
        S.d_2.e(composer, viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.updateEvents.collect(
                (event, c) -> navigate.invoke(new WidgetSettingsRoute(((OpenWidget) event).widgetId)),
                (kotlin.coroutines.Continuation) continuation));
        ConfigureWidgetKt.ConfigureWidget((WidgetListState) state.getValue(), widgetHelper,
                (ActionHandlerLambda) actions, onBack, (ActionHandlerLambda) actions, composer, 0);
        // This closes the group that composer.Q opened at the start. The two calls must stay
        // paired around all the content.
        composer.p(false);
    }

    /** The widget list in a Scaffold body; the modifier (the Scaffold padding) is not applied. */
    public static void WidgetListContent(WidgetListState state, WidgetHelper widgetHelper, ActionHandlerLambda onEvent,
            e0.q_2 modifier, NavControllerAction onBack, ActionHandlerLambda onRefresh, S.p_2 composer, int changed) {
        ConfigureWidgetKt.ConfigureWidget(state, widgetHelper, onEvent, onBack, onRefresh, composer, changed);
    }

    /**
     * A dropdown: anchorContent in a box that opens the menu on a tap, one itemContent entry per
     * option; a chosen entry closes the menu and goes to onItemClicked with its index.
     */
    public static void DropdownSelector(List options, a0.a_2 anchorContent, a0.a_2 itemContent, m5.e_2 onItemClicked,
            S.p_2 composer, int changed) {
        composer.S(-1046302531);
        // This flag is the menu's open state, and it lives across recompositions. The anchor's
        // ToggleAction and the items' LayoutLambda both change it.
        S.X_2 state = Remember.flag(composer);
        // The box gets the flag's current value on every composition, so whether the menu shows
        // always follows the flag.
        P.J1_2.box((Boolean) state.getValue(), new ToggleAction(state, 0), a0.f.c(-1046302532,
                new LayoutLambda(options, anchorContent, state, itemContent, onItemClicked), composer), composer);
        S.m0_2 scope = composer.r();
        // The ComposableBlock gets every input, so the dropdown can be composed again on its own
        // with the same options and callbacks.
        scope.d = new ComposableBlock(changed, 0, options, anchorContent, itemContent, onItemClicked);
    }
}
