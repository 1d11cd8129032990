/*
 * One-argument callback that wraps its argument in an event and sends it to the captured
 * ActionHandlerLambda: index 0 expects a Long and sends TimeChangedEvent, any other index expects
 * a String and sends TextChangedEvent.
 */
package app.ui.home;

import app.ui.ActionHandlerLambda;

public final class ValueCallbackLambda implements m5.c_2 {
    public final ActionHandlerLambda viewModel;
    public final int index;

    public ValueCallbackLambda(final ActionHandlerLambda viewModel,
                               final int index) {
        super();
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(final Object p1) {
        switch (this.index) {
            default: {
                final String it = (String) p1;
                final ActionHandlerLambda viewModel = this.viewModel;
                n5.i.f(it, "it");
                viewModel.m(new TextChangedEvent(it));
                return Z4.p_2.a;
            }
            case 0: {
                // A null p1 throws NullPointerException on unboxing, and a non-Long one
                // ClassCastException.
                final long millis = (Long) p1;
                this.viewModel.m(new TimeChangedEvent(millis));
                return Z4.p_2.a;
            }
        }
    }
}
