/*
 * load must run first: it sets counterId and starts two independent collections, one for the
 * counter and one for its widget, each merging its own part into uiState while keeping the
 * other's. onAction then edits the title and date in the state, or hands off save, pin and delete;
 * pin and delete use counterId. Save and delete run as suspend tasks from CountdownTasks that emit
 * on events, which the screen collects.
 */
package app.countdown;

import A5.a0_2;
import A5.n0_2;

import android.content.Context;

import androidx.lifecycle.J_2;
import androidx.lifecycle.P_2;

import app.counter.interactor.CancelCounterNotificationInteractor;
import app.counter.ElapsedCounter;
import app.counter.interactor.DayCounterByIdQuery;
import app.counter.interactor.WidgetIdsForCounterInteractor;
import app.counter.interactor.WidgetsByCounterIdQuery;
import app.counter.model.ListItemModel;
import app.ui.home.ViewEvent;
import app.ui.model.ModelMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import logging.Logger;

import v4.EntityModel;
import v4.WidgetWithCounter;

/**
 * The counter-detail view model: shows one counter and the preview of a widget showing it, edits
 * its title and date, saves them (redrawing its widgets), pins a widget for it and deletes it on
 * request. events tells the screen to show a message or to leave.
 */
public final class CountdownViewModel extends P_2 {
    public final Context context;
    public final Logger logger;
    public final WidgetsByCounterIdQuery widgetsQuery;
    public final ModelMapper mapper;
    public final DayCounterByIdQuery counterQuery;
    public final WidgetIdsForCounterInteractor widgetRefresh;
    public final CancelCounterNotificationInteractor deleteInteractor;
    public final n0_2 uiState;
    /**
     * No replay and no extra buffer: emit suspends until every current collector has taken the
     * event, and an event emitted with no collector is lost.
     */
    public final MutableSharedFlow<ViewEvent> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /**
     * Stays 0 until load runs; pin and delete read it.
     */
    public long counterId;

    public CountdownViewModel(Context context, Logger logger, WidgetsByCounterIdQuery widgetsQuery, ModelMapper mapper,
            DayCounterByIdQuery counterQuery, WidgetIdsForCounterInteractor widgetRefresh,
            CancelCounterNotificationInteractor deleteInteractor) {
        this.context = context;
        this.logger = logger;
        this.widgetsQuery = widgetsQuery;
        this.mapper = mapper;
        this.counterQuery = counterQuery;
        this.widgetRefresh = widgetRefresh;
        this.deleteInteractor = deleteInteractor;
        // Starts empty: no item, an empty title, 0 and no media.
        this.uiState = a0_2.b(new CountdownUiState(null));
    }

    /**
     * Shows the counter with this id and the first widget showing it, following their changes. Once
     * its row is gone (the query throws EntityNotFoundException) the state holds no counter.
     */
    public final void load(long counterId) {
        this.counterId = counterId;
        A5.x_2 counter = new A5.x_2(counterQuery.observeCounterById(counterId), (collector, cause, c) -> {
            // This handler replaces the whole state with an empty one, media included.
            uiState.setValue(new CountdownUiState(null));
            return Unit.INSTANCE;
        });
        x5.z_2.q(J_2.i(this), null, (scope, continuation) -> counter.collect((entity, emitContinuation) -> {
            // Each counter emission resets title and counter to the entity's values, replacing any
            // edits made through onAction; only media is carried over from the current state.
            CountdownUiState loaded = new CountdownUiState(entity == null ? null : ModelMapper.toModel((EntityModel) entity));
            CountdownUiState state = (CountdownUiState) uiState.getValue();
            uiState.setValue(new CountdownUiState(loaded.item, loaded.title, loaded.counter, state.media));
            return Unit.INSTANCE;
        }, (Continuation) continuation), 3);
        // This collection changes only media and copies item, title and counter from the current
        // state, so edits made through onAction survive it.
        x5.z_2.q(J_2.i(this), null, (scope, continuation) -> widgetsQuery.observeWidgetsByCounterId(counterId).collect((value, emitContinuation) -> {
            // No widget, or one left behind by a deleted counter, shows no preview.
            WidgetWithCounter row = (WidgetWithCounter) value;
            CountdownUiState state = (CountdownUiState) uiState.getValue();
            uiState.setValue(new CountdownUiState(state.item, state.title, state.counter,
                    row == null || row.counter == null ? null : mapper.createUiModel(row.counter, row.widget)));
            return Unit.INSTANCE;
        }, (Continuation) continuation), 3);
    }

    public final void onAction(CountdownAction action) {
        // The state is read once up front; each branch builds its replacement from this snapshot.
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
            // onAction does not wait for the delete task; the screen leaves only once that task
            // emits CloseScreen.
            x5.z_2.q(J_2.i(this), null, (scope, continuation) -> CountdownTasksKt.deleteCountdown(this, (Continuation) continuation), 3);
        } else {
            // Any other CountdownAction subclass throws here, so a new action type needs its own
            // branch.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Stores the edited title and date on the shown counter, keeping its kind and creation time, and
     * redraws the widgets showing it.
     */
    private void save(CountdownUiState state) {
        ListItemModel item = state.item;
        // Nothing is saved while no counter is shown, for example before the first counter
        // emission.
        if (item == null) {
            return;
        }
        // The first argument is 0 for an ElapsedCounter and 1 otherwise; the edited value goes in
        // the second slot for the former and the third for the latter, and the other slot gets 0.
        // E.g. an ElapsedCounter with counter 5000 gives (0, 5000, 0, createdAt, title).
        EntityModel entity = item instanceof ElapsedCounter
                ? new EntityModel(0, state.counter, 0L, item.createdAt, state.title)
                : new EntityModel(1, 0L, state.counter, item.createdAt, state.title);
        // The id is copied from the shown item, so the saved entity names the same counter.
        entity.id = item.id;
        logger.debug("CountdownViewModel", "save " + item.id);
        // Runs the save task without waiting; the widget refresh and both events happen inside it.
        x5.z_2.q(J_2.i(this), null, (scope, continuation) -> CountdownTasksKt.saveCountdown(this, entity, (Continuation) continuation), 3);
    }
}
