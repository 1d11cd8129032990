/*
 * Coroutine body like OpenCounterTask, but for any ListEvent captured at construction, which it
 * emits on the view model's _events flow.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched body of DaysCounterViewModel.sendEvent: emits the event to the screen.
 */
public final class SendEventContinuation implements Function2 {
    public final DaysCounterViewModel viewModel;
    public final ListEvent event;

    public SendEventContinuation(DaysCounterViewModel viewModel, ListEvent event, Continuation continuation) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returning emit's result unchanged makes the coroutine suspend along with emit rather
        // than finish before the event is taken.
        return viewModel._events.emit(event, (Continuation) continuation);
    }
}
