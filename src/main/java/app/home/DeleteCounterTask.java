/*
 * A coroutine body: invoke calls the view model's deleteInteractor.cancelNotification with the
 * stored counterId and returns its result directly, so a suspension there suspends this body too.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Deletes a counter of the home list and cancels its reminder.
 */
public final class DeleteCounterTask implements Function2 {
    public final DaysCounterViewModel viewModel;
    public final long counterId;

    public DeleteCounterTask(DaysCounterViewModel viewModel, long counterId, Continuation continuation) {
        this.viewModel = viewModel;
        this.counterId = counterId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return viewModel.deleteInteractor.cancelNotification(counterId, (Continuation) continuation);
    }
}
