/*
 * Forwards a toolbar tap to onEvent as one of two singleton counter events, chosen by the action
 * code stored at construction.
 */
package app.toolbar;

import app.countdown.AddWidgetClicked;
import app.countdown.DeleteCountdownConfirmed;
import app.ui.ActionHandlerLambda;

/**
 * A counter-detail toolbar button: action 1 asks for a widget of the counter, action 2 deletes the
 * counter.
 */
public final class ToolbarAction implements m5.a_2 {
    public final ActionHandlerLambda onEvent;
    public final int action;

    public ToolbarAction(ActionHandlerLambda onEvent, int action) {
        this.onEvent = onEvent;
        this.action = action;
    }

    @Override
    public Object a() {
        // Only 1 sends AddWidgetClicked; 2 and any other code send DeleteCountdownConfirmed.
        onEvent.m(action == 1 ? AddWidgetClicked.INSTANCE : DeleteCountdownConfirmed.INSTANCE);
        return Z4.p_2.a;
    }
}
