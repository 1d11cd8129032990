/*
 * Turns a raw editor value into a CountdownAction: index 0 casts it to String, any other index
 * treats it as a Number and takes its long value, and a value of the wrong type fails the cast.
 */
package app.countdown;

import app.ui.ActionHandlerLambda;

/**
 * The edit callbacks of the counter detail: index 0 sends a new title, index 1 a new date.
 */
public final class CountdownEventLambda implements m5.c_2 {
    public final ActionHandlerLambda onEvent;
    public final int index;

    public CountdownEventLambda(ActionHandlerLambda onEvent, int index) {
        this.onEvent = onEvent;
        this.index = index;
    }

    @Override
    public Object m(Object value) {
        if (index == 0) {
            onEvent.m(new CountdownTitleChanged((String) value));
        } else {
            onEvent.m(new CountdownDateChanged(((Number) value).longValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
