/*
 * Holds the widget list screen's flows and the coroutine that goes with them. The constructor
 * rejects null collaborators and stores them. It then seeds a state flow with an empty
 * WidgetListState, creates a shared flow for update events and exposes each through a read-only
 * wrapper. Last, it launches a WidgetFlowCollector bound to this view model and keeps its Job in
 * job.
 */
package app.widgetlist;

import app.flow.ReadonlySharedFlow;
import app.flow.ReadonlyStateFlow;

import app.counter.interactor.DatabaseHolder;
import app.counter.interactor.WidgetByIdQuery;
import app.ui.model.ModelMapper;
import logging.Logger;
import app.widget.AndroidHelper;

import androidx.lifecycle.J_2;
import androidx.lifecycle.P_2;

import kotlinx.coroutines.Job;
import core.context.CoroutineBuilders;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WidgetListViewModel extends P_2 {
    public final DatabaseHolder observeWidgetsInteractor;
    public final ModelMapper counterConverter;
    public final WidgetByIdQuery observeWidgetEntityInteractor;
    public final Logger log;
    public final AndroidHelper androidHelper;
    /**
     * Seeded with an empty list, so collectors of entitiesCollector always get a value, even
     * before anything else is set.
     */
    public final MutableStateFlow entitiesState;
    public final ReadonlyStateFlow entitiesCollector;
    public final MutableSharedFlow updateFlow;
    public final ReadonlySharedFlow updateEvents;
    public Job job;

    public WidgetListViewModel(DatabaseHolder databaseHolder, ModelMapper modelMapper, WidgetByIdQuery widgetByIdQuery, Logger log, AndroidHelper androidHelper) {
        super();
        Intrinsics.checkNotNullParameter(databaseHolder, "observeWidgetsInteractor");
        Intrinsics.checkNotNullParameter(modelMapper, "counterConverter");
        Intrinsics.checkNotNullParameter(widgetByIdQuery, "observeWidgetEntityInteractor");
        Intrinsics.checkNotNullParameter(log, "log");
        Intrinsics.checkNotNullParameter(androidHelper, "androidHelper");
        this.observeWidgetsInteractor = databaseHolder;
        this.counterConverter = modelMapper;
        this.observeWidgetEntityInteractor = widgetByIdQuery;
        this.log = log;
        this.androidHelper = androidHelper;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new WidgetListState(EmptyList.INSTANCE));
        this.entitiesState = stateFlow;
        this.entitiesCollector = new ReadonlyStateFlow(stateFlow);
        // No replay and no extra buffer: with BufferOverflow.SUSPEND an emit waits until every
        // current subscriber takes the value. Subscribers that join later get nothing from earlier
        // emits.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.updateFlow = sharedFlow;
        this.updateEvents = new ReadonlySharedFlow(sharedFlow);
        Job coroutines = this.job;
        if (coroutines != null) {
            coroutines.cancel(null);
        }
        // Launched after every field is assigned, since the coroutine receives this view model.
        // The scope comes from J_2.i(this).
        this.job = CoroutineBuilders.launch(J_2.i(this), null, new WidgetFlowCollector(this, null), 3);
    }
}
