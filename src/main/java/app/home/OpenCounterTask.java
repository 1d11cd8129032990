/*
 * Coroutine body that wraps the stored id in an OpenCounter and emits it on the view model's
 * _events flow.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Opens a counter of the home list: the screen navigates to its details.
 */
public final class OpenCounterTask implements Function2 {
    public final DaysCounterViewModel viewModel;
    public final long counterId;

    public OpenCounterTask(DaysCounterViewModel viewModel, long counterId, Continuation continuation) {
        this.viewModel = viewModel;
        this.counterId = counterId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returning emit's result passes any suspension up, so the coroutine completes only once
        // the event has been emitted.
        return viewModel._events.emit(new OpenCounter(counterId), (Continuation) continuation);
    }
}
