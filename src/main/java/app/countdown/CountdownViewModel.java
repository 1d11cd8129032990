package app.countdown;

import A5.a0_2;
import A5.n0_2;

import android.content.Context;

import androidx.lifecycle.J_2;
import androidx.lifecycle.P_2;

import app.counter.interactor.CancelCounterNotificationInteractor;
import app.counter.ElapsedCounter;
import app.counter.interactor.DayCounterByIdQuery;
import app.counter.model.ListItemModel;
import app.ui.model.ModelMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import logging.Logger;

import v4.EntityModel;

/**
 * The counter-detail view model: shows one counter, edits its title and date, saves them, pins a
 * widget for it and deletes it on request.
 */
public final class CountdownViewModel extends P_2 {
    public final Context context;
    public final Logger logger;
    public final DayCounterByIdQuery counterQuery;
    public final CancelCounterNotificationInteractor deleteInteractor;
    public final n0_2 uiState;
    public long counterId;

    public CountdownViewModel(Context context, Logger logger, DayCounterByIdQuery counterQuery,
            CancelCounterNotificationInteractor deleteInteractor) {
        this.context = context;
        this.logger = logger;
        this.counterQuery = counterQuery;
        this.deleteInteractor = deleteInteractor;
        this.uiState = a0_2.b(new CountdownUiState(null));
    }

    /**
     * Shows the counter with this id, following its changes. Once its row is gone (the query throws
     * EntityNotFoundException) the state holds no counter, which makes the screen leave.
     */
    public final void load(long counterId) {
        this.counterId = counterId;
        A5.x_2 counter = new A5.x_2(counterQuery.observeCounterById(counterId), (collector, cause, c) -> {
            uiState.setValue(new CountdownUiState(null));
            return Unit.INSTANCE;
        });
        x5.z_2.q(J_2.i(this), null, (scope, continuation) -> counter.collect((entity, emitContinuation) -> {
            uiState.setValue(new CountdownUiState(entity == null ? null : ModelMapper.toModel((EntityModel) entity)));
            return Unit.INSTANCE;
        }, (Continuation) continuation), 3);
    }

    public final void onAction(CountdownAction action) {
        CountdownUiState state = (CountdownUiState) uiState.getValue();
        if (action instanceof CountdownTitleChanged) {
            uiState.setValue(new CountdownUiState(state.item, ((CountdownTitleChanged) action).title, state.counter, state.media));
        } else if (action instanceof CountdownDateChanged) {
            uiState.setValue(new CountdownUiState(state.item, state.title, ((CountdownDateChanged) action).date, state.media));
        } else if (action instanceof SaveCountdownClicked) {
            save(state);
        } else if (action instanceof AddWidgetClicked) {
            app.widget3.WidgetHelper.requestPinWidget(context, counterId);
        } else if (action instanceof DeleteCountdownConfirmed) {
            logger.debug("CountdownViewModel", "delete " + counterId);
            x5.z_2.q(J_2.i(this), null, (scope, continuation) -> deleteInteractor.cancelNotification(counterId, (Continuation) continuation), 3);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** Stores the edited title and date on the shown counter, keeping its kind and creation time. */
    private void save(CountdownUiState state) {
        ListItemModel item = state.item;
        if (item == null) {
            return;
        }
        EntityModel entity = item instanceof ElapsedCounter
                ? new EntityModel(0, state.counter, 0L, item.createdAt, state.title)
                : new EntityModel(1, 0L, state.counter, item.createdAt, state.title);
        entity.id = item.id;
        logger.debug("CountdownViewModel", "save " + item.id);
        x5.z_2.q(J_2.i(this), null, (scope, continuation) -> counterQuery.database.daysCounterDao().update(entity, (Continuation) continuation), 3);
    }
}
