/*
 * Holds the state behind widget configuration. The constructor joins a counters flow, mapped and
 * guarded by an error handler, with the stored preferences into one state value. That value is
 * shared with SharingStarted.Eagerly in the model's J_2.i scope. Effects are sent through events,
 * and effects wraps that value for readers. onEvent sends an effect from a coroutine.
 */
package app.widget.configure;

import A5.O_2;
import A5.U_2;
import A5.V_2;
import A5.Z_2;
import A5.a0_2;
import kotlinx.coroutines.flow.SharingStarted;
import A5.x_2;
import A5.h_2;

import repository.PreferencesRepository;

import app.home.ErrorHandlingContinuation;
import app.home.ItemsLoadContinuation;

import android.content.Context;

import androidx.lifecycle.J_2;
import androidx.lifecycle.P_2;

import core.context.z_2;

import logging.Logger;

import app.counter.interactor.AllCountersQuery;
import app.counter.interactor.CounterUpdateInteractor;
import app.ui.model.ModelMapper;

import preferences.PreferencesRepositoryImpl;
import preferences.PreferencesMapFlow;

import app.datastore.DataStoreHolder;

import kotlin.collections.EmptyList;

public final class ConfigureWidgetCounterViewModel extends P_2 {
    public final Context context;
    public final Logger log;
    public final CounterUpdateInteractor saveInteractor;
    public final V_2 state;
    public final Z_2 events;
    public final U_2 effects;
    public final ModelMapper converter;
    public final PreferencesRepository preferencesRepository;

    public ConfigureWidgetCounterViewModel(Context context, Logger log, CounterUpdateInteractor saveInteractor, AllCountersQuery observeDaysCounterEntitiesInteractor, ModelMapper converter, PreferencesRepository preferencesRepository) {
        n5.i.f(context, "context");
        n5.i.f(log, "log");
        n5.i.f(saveInteractor, "saveInteractor");
        n5.i.f(observeDaysCounterEntitiesInteractor, "observeDaysCounterEntitiesInteractor");
        n5.i.f(converter, "converter");
        n5.i.f(preferencesRepository, "preferencesRepository");
        this.context = context;
        this.log = log;
        this.saveInteractor = saveInteractor;
        this.converter = converter;
        this.preferencesRepository = preferencesRepository;
        log.debug("ConfigureWidgetCounterV", "observeItems");
        // The counter pipeline runs in this order: observeAllCounters, then A5.v_2 with this
        // model, then x_2 with ErrorHandlingContinuation. The guarded flow is the first input of
        // the combine.
        O_2 countersFlow = observeDaysCounterEntitiesInteractor.observeAllCounters();
        A5.v_2 mappedCounters = new A5.v_2(countersFlow, 3, this);
        ErrorHandlingContinuation errorHandler = new ErrorHandlingContinuation(this, null, 1);
        x_2 caughtCounters = new x_2(mappedCounters, errorHandler);
        // preferencesRepository must be a PreferencesRepositoryImpl. Any other implementation
        // throws ClassCastException here, during construction.
        PreferencesRepositoryImpl repository = (PreferencesRepositoryImpl) preferencesRepository;
        h_2 preferencesData = ((x1.i) ((DataStoreHolder) repository.getDataStore(repository.context)).dataStore).f();
        h_2 preferencesFlow = a0_2.g(new PreferencesMapFlow(preferencesData, 0));
        ItemsLoadContinuation combineTransform = new ItemsLoadContinuation(this, null, 1);
        // the state combines the counters with the stored preferences, starting from empty lists
        java.util.List emptyList;
        // The initial value uses EmptyList.INSTANCE for both items and sortingOptions, so state
        // starts with no counters and no sort options.
        this.state = a0_2.l(new A5.P_2(caughtCounters, preferencesFlow, combineTransform), J_2.i(this), SharingStarted.Companion.getEagerly(), new ConfigureWidgetState(emptyList = EmptyList.INSTANCE, emptyList));
        this.events = a0_2.a(0, 7);
        this.effects = new U_2(this.events);
    }

    /**
     * Does not emit directly. It hands an EmitEffectCoroutine holding the model and the effect to
     * z_2.q, together with J_2.i(viewModel), null and 3.
     */
    public static final void onEvent(ConfigureWidgetCounterViewModel viewModel, ConfigureWidgetEffect effect) {
        z_2.q(J_2.i(viewModel), null, new EmitEffectCoroutine(viewModel, effect, null), 3);
    }
}
