/*
 * Builds a new view model on each get(), choosing among three by kind, which each constructor
 * fixes: 0 gives AddCounterViewModel, 1 ConfigureWidgetCounterViewModel and 2
 * WidgetSettingsViewModel. The three constructors take different parameter types, so overload
 * resolution picks the kind, and the same four slot fields are then read with different casts.
 * get() takes the application from appHolder.module.l and asks each stored provider for one
 * dependency before calling the view model constructor.
 */
package app.ui.home;

import com.galvotec.simpledayscounter.SdcApplication;

import injection.ApplicationProvider;
import injection.SwitchProvider;
import logging.Logger;
import app.counter.interactor.AddCounterInteractor;
import app.counter.interactor.AllCountersQuery;
import app.counter.interactor.CalendarEventsUseCase;
import app.counter.interactor.CounterUpdateInteractor;
import app.counter.interactor.QueryFactory;
import app.counter.interactor.RepositoryFactory;
import app.counter.interactor.SaveCounterInteractor;
import app.counter.interactor.WidgetByIdQuery;
import app.ui.model.ComponentFactory;
import app.ui.model.ModelMapper;
import app.widget.AndroidHelper;
import app.widget.configure.ConfigureWidgetCounterViewModel;
import app.widget.settings.WidgetSettingsViewModel;
import repository.PreferencesRepository;
import app.text.TextFormatter;

public final class ViewModelProviderFactory implements X4.b_2 {
    /**
     * Only the constructors set it, to 0, 1 or 2, so the default branch in get() always means kind
     * 2.
     */
    public final int kind;
    /**
     * First slot: the TextFormatter source in kind 0, a RepositoryFactory giving
     * CounterUpdateInteractor in kind 1, and a SwitchProvider giving AndroidHelper in kind 2.
     */
    public final X4.b_2 firstProvider;
    public final ApplicationProvider appHolder;
    public final X4.b_2 loggerProvider;
    /**
     * Second slot: the ComponentFactory for AddCounterInteractor in kind 0, and a QueryFactory in
     * kinds 1 and 2, giving AllCountersQuery or WidgetByIdQuery.
     */
    public final X4.b_2 secondProvider;
    /**
     * Every kind reads a ModelMapper from this provider.
     */
    public final X4.b_2 thirdProvider;
    /**
     * Fourth slot: a SwitchProvider giving CalendarEventsUseCase (kind 0) or PreferencesRepository
     * (kind 1), or a RepositoryFactory giving SaveCounterInteractor (kind 2).
     */
    public final X4.b_2 fourthProvider;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                SdcApplication application = (SdcApplication) this.appHolder.module.l;
                Logger logger = (Logger) this.loggerProvider.get();
                AddCounterInteractor addCounterInteractor =
                        (AddCounterInteractor) ((ComponentFactory) this.secondProvider).get();
                ModelMapper modelMapper = (ModelMapper) this.thirdProvider.get();
                CalendarEventsUseCase calendarEventsUseCase =
                        (CalendarEventsUseCase) ((SwitchProvider) this.fourthProvider).get();
                TextFormatter textFormatter = (TextFormatter) this.firstProvider.get();
                return new AddCounterViewModel(application, logger, addCounterInteractor, modelMapper,
                        calendarEventsUseCase, textFormatter);
            }
            case 1: {
                SdcApplication application = (SdcApplication) this.appHolder.module.l;
                Logger logger = (Logger) this.loggerProvider.get();
                CounterUpdateInteractor counterUpdateInteractor =
                        (CounterUpdateInteractor) ((RepositoryFactory) this.firstProvider).get();
                AllCountersQuery allCountersQuery = (AllCountersQuery) ((QueryFactory) this.secondProvider).get();
                ModelMapper modelMapper = (ModelMapper) this.thirdProvider.get();
                PreferencesRepository preferencesRepository = (PreferencesRepository) ((SwitchProvider) this.fourthProvider).get();
                return new ConfigureWidgetCounterViewModel(application, logger, counterUpdateInteractor,
                        allCountersQuery, modelMapper, preferencesRepository);
            }
            default: {
                // Kind 2 is the only branch that reads the first slot before the application and
                // logger.
                AndroidHelper androidHelper = (AndroidHelper) ((SwitchProvider) this.firstProvider).get();
                SdcApplication application = (SdcApplication) this.appHolder.module.l;
                Logger logger = (Logger) this.loggerProvider.get();
                WidgetByIdQuery widgetByIdQuery = (WidgetByIdQuery) ((QueryFactory) this.secondProvider).get();
                ModelMapper modelMapper = (ModelMapper) this.thirdProvider.get();
                SaveCounterInteractor saveCounterInteractor =
                        (SaveCounterInteractor) ((RepositoryFactory) this.fourthProvider).get();
                return new WidgetSettingsViewModel(androidHelper, application, logger, widgetByIdQuery,
                        modelMapper, saveCounterInteractor);
            }
        }
    }

    /**
     * Takes firstProvider last; callers must keep this order, because loggerProvider,
     * thirdProvider and firstProvider share the type X4.b_2 and a swap would still compile.
     */
    public ViewModelProviderFactory(final ApplicationProvider appHolder,
                                    final X4.b_2 loggerProvider, final ComponentFactory secondProvider,
                                    final X4.b_2 thirdProvider, final SwitchProvider fourthProvider,
                                    final X4.b_2 firstProvider) {
        super();
        this.kind = 0;
        this.appHolder = appHolder;
        this.loggerProvider = loggerProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Differs from the first constructor in its third and fourth parameter types,
     * RepositoryFactory and QueryFactory, which is what selects kind 1.
     */
    public ViewModelProviderFactory(final ApplicationProvider appHolder,
                                    final X4.b_2 loggerProvider,
                                    final RepositoryFactory firstProvider,
                                    final QueryFactory secondProvider, final X4.b_2 thirdProvider,
                                    final SwitchProvider fourthProvider) {
        super();
        this.kind = 1;
        this.appHolder = appHolder;
        this.loggerProvider = loggerProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * The SwitchProvider comes first here, which separates this overload from the other two; it is
     * stored as firstProvider and cast back to SwitchProvider in get().
     */
    public ViewModelProviderFactory(final SwitchProvider firstProvider,
                                    final ApplicationProvider appHolder,
                                    final X4.b_2 loggerProvider,
                                    final QueryFactory secondProvider, final X4.b_2 thirdProvider,
                                    final RepositoryFactory fourthProvider) {
        super();
        this.kind = 2;
        this.firstProvider = firstProvider;
        this.appHolder = appHolder;
        this.loggerProvider = loggerProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }
}
