package app.countdown;

import A5.a0_2;
import A5.n0_2;

import androidx.lifecycle.J_2;
import androidx.lifecycle.P_2;

import app.counter.interactor.CancelCounterNotificationInteractor;
import app.counter.interactor.DayCounterByIdQuery;
import app.ui.model.ModelMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import logging.Logger;

import v4.EntityModel;

/**
 * The counter-detail view model: shows one counter and deletes it on request.
 */
public final class CountdownViewModel extends P_2 {
    public final Logger logger;
    public final DayCounterByIdQuery counterQuery;
    public final CancelCounterNotificationInteractor deleteInteractor;
    public final n0_2 uiState;
    public long counterId;

    public CountdownViewModel(Logger logger, DayCounterByIdQuery counterQuery, CancelCounterNotificationInteractor deleteInteractor) {
        this.logger = logger;
        this.counterQuery = counterQuery;
        this.deleteInteractor = deleteInteractor;
        this.uiState = a0_2.b(new CountdownUiState(null));
    }

    /** Shows the counter with this id, following its changes. */
    public final void load(long counterId) {
        this.counterId = counterId;
        x5.z_2.q(J_2.i(this), null, (scope, continuation) -> counterQuery.observeCounterById(counterId).collect((entity, emitContinuation) -> {
            uiState.setValue(new CountdownUiState(entity == null ? null : ModelMapper.toModel((EntityModel) entity)));
            return Unit.INSTANCE;
        }, (Continuation) continuation), 3);
    }

    public final void onAction(CountdownAction action) {
        if (!(action instanceof DeleteCountdownConfirmed)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        logger.debug("CountdownViewModel", "delete " + counterId);
        x5.z_2.q(J_2.i(this), null, (scope, continuation) -> deleteInteractor.cancelNotification(counterId, (Continuation) continuation), 3);
    }
}
