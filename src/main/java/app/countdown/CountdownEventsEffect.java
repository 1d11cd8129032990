/*
 * Collects viewModel.events with the continuation it is given; since a shared flow's collect never
 * completes normally, k returns only when the collecting coroutine is cancelled.
 */
package app.countdown;

import android.content.Context;
import android.widget.Toast;

import app.navigation.NavControllerAction;
import app.ui.home.ViewEvent;

import kotlin.coroutines.Continuation;

/**
 * Handles the detail view model's one-off events while the screen is shown: a message is toasted
 * and CloseScreen goes back (after a save or a delete).
 */
public final class CountdownEventsEffect implements m5.e_2 {
    public final CountdownViewModel viewModel;
    public final NavControllerAction navigator;
    public final Context context;

    public CountdownEventsEffect(CountdownViewModel viewModel, NavControllerAction navigator, Context context,
            Continuation continuation) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return viewModel.events.collect((event, c) -> {
            // Only ShowMessage and CloseScreen are acted on; any other event is consumed and
            // ignored. Because events keeps no replay, anything emitted while no collector runs is
            // lost.
            if (event instanceof ViewEvent.ShowMessage) {
                Toast.makeText(context, ((ViewEvent.ShowMessage) event).message, Toast.LENGTH_SHORT).show();
            } else if (event instanceof ViewEvent.CloseScreen) {
                navigator.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
