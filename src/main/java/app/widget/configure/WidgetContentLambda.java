/*
 * Callback that reruns ConfigureWidgetContent with the same captured arguments and the composer it
 * is given. The second argument of k is ignored.
 */
package app.widget.configure;

import D.x_2;

import S.X_2;

import S.d_2;

import app.navigation.NavControllerAction;
import app.ui.ActionHandlerLambda;

import app.text.TextFormatter;

import app.widget.screen.ConfigureWidgetScreenKt;

import m5.e_2;

public final class WidgetContentLambda implements e_2 {
    public final ConfigureWidgetState $viewState;
    public final NavControllerAction $onBack;
    public final TextFormatter $textFormatter;
    public final X_2 $showAppbarActionsPopup;
    public final x_2 $gridState;
    public final ActionHandlerLambda $onEvent;
    public final int $$changed;
    public final int $widgetId;

    public WidgetContentLambda(ConfigureWidgetState configureWidgetState, int widgetId, NavControllerAction navControllerAction, TextFormatter textFormatter, X_2 showAppbarActionsPopup, x_2 gridState, ActionHandlerLambda actionHandlerLambda, int changed) {
        this.$viewState = configureWidgetState;
        this.$widgetId = widgetId;
        this.$onBack = navControllerAction;
        this.$textFormatter = textFormatter;
        this.$showAppbarActionsPopup = showAppbarActionsPopup;
        this.$gridState = gridState;
        this.$onEvent = actionHandlerLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        ConfigureWidgetState configureWidgetState = this.$viewState;
        int widgetId = this.$widgetId;
        NavControllerAction onBack = this.$onBack;
        TextFormatter textFormatter = this.$textFormatter;
        X_2 showAppbarActionsPopup = this.$showAppbarActionsPopup;
        x_2 gridState = this.$gridState;
        ActionHandlerLambda actionHandlerLambda = this.$onEvent;
        // Bit 0 is set before the flags reach d_2.U, so 6 becomes 7 and 7 stays 7.
        int changed = d_2.U(this.$$changed | 1);
        ConfigureWidgetScreenKt.ConfigureWidgetContent(configureWidgetState, widgetId, onBack, textFormatter, showAppbarActionsPopup, gridState, actionHandlerLambda, composer, changed);
        return Z4.p_2.a;
    }
}
