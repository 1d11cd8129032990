/*
 * Holds the home-screen state for day counters and a separate stream of one-off events. The
 * constructor combines two inputs: the counters observed through AllCountersQuery, wrapped with
 * ErrorHandlingContinuation in case 0, and a value read from the preferences DataStore.
 * ItemsLoadContinuation turns each pair of items and selected SortingOption into a ListState.
 * Failures reach the user through sendEvent, which ErrorHandlingContinuation calls with a
 * ShowErrorMessage.
 */
package app.home;

import A5.U_2;
import A5.V_2;
import A5.Z_2;
import A5.a0_2;
import kotlinx.coroutines.flow.SharingStarted;

import android.content.Context;

import androidx.lifecycle.P_2;

import analytics.Analytics;
import app.datastore.DataStoreHolder;
import app.counter.interactor.AllCountersQuery;
import app.counter.interactor.CancelCounterNotificationInteractor;
import logging.Logger;
import app.ui.model.ModelMapper;
import preferences.PreferencesMapFlow;
import preferences.PreferencesRepositoryImpl;
import repository.PreferencesRepository;

public final class DaysCounterViewModel extends P_2 {
    public final Z_2 _events;
    public final Context context;
    public final Analytics analytics;
    public final ModelMapper converter;
    public final CancelCounterNotificationInteractor deleteInteractor;
    public final U_2 events;
    public final Logger log;
    public final PreferencesRepository preferencesRepository;
    public final V_2 state;

    public DaysCounterViewModel(Context context, Logger log, AllCountersQuery observeDaysCounterEntitiesInteractor, ModelMapper converter, Analytics analytics, CancelCounterNotificationInteractor deleteDaysCounterEntityInteractor, PreferencesRepository preferencesRepository) {
        this.context = context;
        this.log = log;
        this.converter = converter;
        this.analytics = analytics;
        this.deleteInteractor = deleteDaysCounterEntityInteractor;
        this.preferencesRepository = preferencesRepository;
        // Both event fields are built from this one eventFlow, so they refer to the same
        // underlying stream.
        Z_2 eventFlow = a0_2.a(0, 7);
        this._events = eventFlow;
        this.events = new U_2(eventFlow);
        A5.x_2 counters = new A5.x_2(new A5.v_2(observeDaysCounterEntitiesInteractor.observeAllCounters(), 2, this), new ErrorHandlingContinuation(this, null, 0));
        // Precondition: the injected repository must be a PreferencesRepositoryImpl, because its
        // DataStore is read directly; any other implementation fails here with ClassCastException.
        PreferencesRepositoryImpl repository = (PreferencesRepositoryImpl) preferencesRepository;
        A5.h_2 data = ((x1.i) ((DataStoreHolder) repository.getDataStore(repository.context)).dataStore).f();
        // Collection starts eagerly rather than waiting for a subscriber. An empty ListState is
        // passed as the starting value until ItemsLoadContinuation builds one.
        this.state = a0_2.l(new A5.P_2(counters, a0_2.g(new PreferencesMapFlow(data, 0)), new ItemsLoadContinuation(this, null, 0)), androidx.lifecycle.J_2.i(this), SharingStarted.Companion.getEagerly(), new ListState());
    }

    /**
     * Static so that code outside the view model, such as ErrorHandlingContinuation, can emit on
     * its behalf; each call wraps the event in a new SendEventContinuation.
     */
    public static final void sendEvent(DaysCounterViewModel daysCounterViewModel, ListEvent event) {
        x5.z_2.q(androidx.lifecycle.J_2.i(daysCounterViewModel), null, new SendEventContinuation(daysCounterViewModel, event, null), 3);
    }
}
