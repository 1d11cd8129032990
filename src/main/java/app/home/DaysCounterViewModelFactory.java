/*
 * Creates a new DaysCounterViewModel each time get() is called. Every constructor argument is
 * pulled from its own provider at that moment rather than when the factory is built, so those
 * providers decide whether the dependencies are shared or fresh. The context passed in is the
 * application held by the context provider's module, cast to SdcApplication.
 */
package app.home;

import analytics.Analytics;
import com.galvotec.simpledayscounter.SdcApplication;
import injection.ApplicationProvider;
import injection.DependentProvider;
import injection.SwitchProvider;
import app.counter.interactor.AllCountersQuery;
import app.counter.interactor.CancelCounterNotificationInteractor;
import app.counter.interactor.QueryFactory;
import logging.Logger;
import app.ui.model.ModelMapper;
import repository.PreferencesRepository;

public final class DaysCounterViewModelFactory implements X4.b_2 {
    public final ApplicationProvider contextProvider;
    public final X4.b_2 converterProvider;
    public final DependentProvider analyticsProvider;
    public final K4.b_2 deleteProvider;
    public final QueryFactory observeDaysProvider;
    public final X4.b_2 logProvider;
    public final SwitchProvider preferencesProvider;

    public DaysCounterViewModelFactory(ApplicationProvider contextProvider, X4.b_2 logProvider, QueryFactory observeDaysProvider, X4.b_2 converterProvider, DependentProvider analyticsProvider, K4.b_2 deleteProvider, SwitchProvider preferencesProvider) {
        this.contextProvider = contextProvider;
        this.logProvider = logProvider;
        this.observeDaysProvider = observeDaysProvider;
        this.converterProvider = converterProvider;
        this.analyticsProvider = analyticsProvider;
        this.deleteProvider = deleteProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        // Each provider's result is cast to the exact constructor type, so a provider returning
        // anything else fails with ClassCastException when the view model is requested. The
        // constructor order differs from the field order, with log coming second.
        return new DaysCounterViewModel((SdcApplication) this.contextProvider.module.application, (Logger) this.logProvider.get(), (AllCountersQuery) this.observeDaysProvider.get(), (ModelMapper) this.converterProvider.get(), (Analytics) this.analyticsProvider.get(), (CancelCounterNotificationInteractor) this.deleteProvider.get(), (PreferencesRepository) this.preferencesProvider.get());
    }
}
