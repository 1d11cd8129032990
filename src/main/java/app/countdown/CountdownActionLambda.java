/*
 * Each call sends the one shared AddWidgetClicked instance to onEvent and returns Unit; it carries
 * no data of its own.
 */
package app.countdown;

import app.ui.ActionHandlerLambda;

/**
 * The counter-detail button shown while the counter has no widget: asks for one.
 */
public final class CountdownActionLambda implements m5.a_2 {
    public final ActionHandlerLambda onEvent;

    public CountdownActionLambda(ActionHandlerLambda onEvent, int index) {
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        onEvent.m(AddWidgetClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
