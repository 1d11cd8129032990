/*
 * Builds the app's object graph once, in the constructor. Each field is a provider whose get
 * yields one dependency, and most providers take earlier ones as arguments, so storage, logging,
 * Android helpers and preferences flow into query factories, workers and view model factories. Two
 * class-keyed registries are filled with b calls: one pairs three worker classes with their
 * creators and one pairs eight view model classes with their factories. The accessor methods at
 * the end read storage, AndroidHelper and text formatter values straight from the providers.
 */
package injection;

import W1.s_2;

import X4.a_2;

import X4.b_2;

import app.ui.home.AddCounterViewModel;

import app.ui.home.ViewModelProviderFactory;

import com.galvotec.simpledayscounter.ui.core.work.CounterNotificationWorker;

import com.galvotec.simpledayscounter.ui.core.work.TimeHasComeNotificationWorker;

import com.galvotec.simpledayscounter.ui.core.work.UpdateWidgetsWorker;

import common.Factories;

import common.ModuleProvider;

import app.ui.model.ComponentFactory;

import app.widget.configure.ConfigureWidgetCounterViewModel;

import detail.CounterDetailFactory;

import app.countdown.CountdownViewModel;

import app.widget.AndroidHelper;

import app.widget.ServiceFactory;

import app.home.DaysCounterViewModel;

import app.home.DaysCounterViewModelFactory;

import app.counter.interactor.QueryFactory;

import app.counter.interactor.RepositoryFactory;

import modules.AppModule;

import n5.i;

import notification.NotificationProvider;

import providers.ProviderWrapper;

import t4.AppDatabase;

import settings.SettingsModule;

import settings.SettingsViewModel;

import storage.NamedStorage;

import app.widgetlist.WidgetListViewModel;

import app.widget.settings.WidgetSettingsViewModel;

import widgetupdate.UpdateDependencies;


import app.work.WorkerCreatorProvider;

import app.database.queries.DaysCounterDao;
import app.text.TextFormatter;
import app.ui.ActivityListener;
import app.ui.model.ModelMapper;
import app.work.WidgetDependencies;

import kotlinx.coroutines.CoroutineScope;

import logging.Logger;

public final class AppComponent {
    /**
     * Index 0, so get returns the SdcApplication held by namedStorage; many of the factories below
     * receive it.
     */
    public final ApplicationProvider applicationProvider;
    public final b_2 preferencesImplProvider;
    public final b_2 clockProvider;
    public final DependentProvider timeTrackerProvider;
    public final b_2<Logger> loggerProvider;
    public final b_2 androidHelperImplProvider;
    public final SwitchProvider androidHelperFactory;
    public final ProviderWrapper updateWidgetsWorkerFactory;
    public final DependentProvider notificationShowerProvider;
    public final b_2 storageProvider;
    public final SwitchProvider storageImplProvider;
    public final QueryFactory dayCounterByIdQueryFactory;
    public final b_2<TextFormatter> textFormatterProvider;
    public final WorkerCreatorProvider counterNotificationWorkerFactory;
    public final b_2<WidgetDependencies> workSchedulerProvider;
    public final b_2<ModelMapper> modelMapperProvider;
    public final b_2<CoroutineScope> coroutineScopeProvider;
    public final QueryFactory allCountersQueryFactory;
    public final NotificationProvider cancelCounterNotificationProvider;
    public final SwitchProvider preferencesRepositoryProvider;
    public final DaysCounterViewModelFactory daysCounterFactory;
    public final ComponentFactory addCounterInteractorProvider;
    public final b_2<ModuleConstants> coroutineDispatchersProvider;
    public final ViewModelProviderFactory addCounterFactory;
    public final CounterDetailFactory counterDetailFactory;
    public final ViewModelProviderFactory configureWidgetCounterFactory;
    public final UpdateDependencies widgetUpdateFactory;
    public final UpdateDependencies widgetListFactory;
    public final ViewModelProviderFactory widgetSettingsFactory;
    public final b_2 viewModelFactoryProvider;
    public final b_2<ActivityListener> activityListenerProvider;
    // The widget colours of the pin preview come from the AndroidHelper (theme and backgrounds).
    public final b_2 widgetSettingsProvider;

    /**
     * Each provider is built after the ones it takes. Reading a final field through this before
     * its assignment is a compile error, so these statements can only be reordered where their
     * dependencies allow.
     */
    public AppComponent(NamedStorage namedStorage, AppModule appModule) {
        this.applicationProvider = new ApplicationProvider(namedStorage, 0);
        this.preferencesImplProvider = a_2.a(new ServiceFactory(this.applicationProvider, 2));
        this.clockProvider = a_2.a(Factories.CLOCK);
        // With index 1, DependentProvider.get casts the value from TIME_TRACKER to
        // TextFormatterResult.
        this.timeTrackerProvider = new DependentProvider(namedStorage, a_2.a(Factories.TIME_TRACKER), 1);
        b_2 logConfigurationProvider = a_2.a(new ModuleProvider(3, namedStorage));
        // The logger takes the TextFormatterResult-typed timeTrackerProvider and a log
        // configuration that is kept only in this local.
        this.loggerProvider = a_2.a(new ComponentFactory(namedStorage, this.timeTrackerProvider, logConfigurationProvider));
        this.androidHelperImplProvider = a_2.a(new ServiceFactory(this.applicationProvider, 0));
        // Both this wrapper and getAndroidHelper read androidHelperImplProvider and cast its value
        // to AndroidHelper. This wrapper is the one passed on to the other factories and to
        // widgetSettingsProvider.
        this.androidHelperFactory = new SwitchProvider(namedStorage, this.androidHelperImplProvider, 0);
        this.updateWidgetsWorkerFactory = new ProviderWrapper(this.androidHelperFactory, 1);
        // Index 2 falls to DependentProvider's default branch, so get returns the value as a
        // NotificationShower.
        this.notificationShowerProvider = new DependentProvider(namedStorage, a_2.a(new NotificationProvider(this.applicationProvider, this.loggerProvider, 0)), 2);
        // The inner ApplicationProvider has index 1, so its get takes the database branch rather
        // than returning the application. Here it is reachable only through storageProvider.
        this.storageProvider = a_2.a(new ProviderWrapper(new ApplicationProvider(namedStorage, 1), 3));
        // Index 1 casts to AppDatabase, the same type getImpl reads from storageProvider.
        this.storageImplProvider = new SwitchProvider(namedStorage, this.storageProvider, 1);
        // QueryFactory index 0 is used here; indices 1 to 4 build the other query factories below,
        // each over storageImplProvider.
        this.dayCounterByIdQueryFactory = new QueryFactory(this.storageImplProvider, 0);
        this.textFormatterProvider = a_2.a(Factories.TEXT_FORMATTER);
        this.counterNotificationWorkerFactory = new WorkerCreatorProvider(this.loggerProvider, this.notificationShowerProvider, this.dayCounterByIdQueryFactory, this.textFormatterProvider);
        s_2 workerFactories = new s_2(3);
        workerFactories.b(UpdateWidgetsWorker.class, this.updateWidgetsWorkerFactory);
        workerFactories.b(CounterNotificationWorker.class, this.counterNotificationWorkerFactory);
        // TimeHasComeNotificationWorker gets the same counterNotificationWorkerFactory as
        // CounterNotificationWorker, so one creator builds both worker classes.
        workerFactories.b(TimeHasComeNotificationWorker.class, this.counterNotificationWorkerFactory);
        // Pairs the registry filled above with the logger, the two inputs that MapWorkerFactory's
        // constructor also takes.
        NotificationProvider workerFactoryProvider = new NotificationProvider(new ProviderWrapper(workerFactories.a), this.loggerProvider, 1);
        this.workSchedulerProvider = a_2.a(new ComponentFactory(this.applicationProvider, this.loggerProvider, workerFactoryProvider, 1));
        this.modelMapperProvider = a_2.a(new ComponentFactory(this.applicationProvider, this.textFormatterProvider, this.androidHelperFactory, 0));
        this.coroutineScopeProvider = a_2.a(new ModuleProvider(5, appModule));
        this.allCountersQueryFactory = new QueryFactory(this.storageImplProvider, 1);
        DependentProvider analyticsProvider = new DependentProvider(namedStorage, a_2.a(new ServiceFactory(this.applicationProvider, 1)), 0);
        // Index 3 casts workSchedulerProvider's value to WidgetDependencies. This one wrapper is
        // shared by cancelCounterNotificationProvider and addCounterInteractorProvider.
        SwitchProvider schedulerImplProvider = new SwitchProvider(namedStorage, this.workSchedulerProvider, 3);
        this.cancelCounterNotificationProvider = new NotificationProvider(this.storageImplProvider, schedulerImplProvider, 2);
        // Index 2 casts to PreferencesRepository. This provider feeds the days counter, the widget
        // configuration and two inputs of widgetUpdateFactory.
        this.preferencesRepositoryProvider = new SwitchProvider(namedStorage, this.preferencesImplProvider, 2);
        this.daysCounterFactory = new DaysCounterViewModelFactory(this.applicationProvider, this.loggerProvider, this.allCountersQueryFactory, this.modelMapperProvider, analyticsProvider, this.cancelCounterNotificationProvider, this.preferencesRepositoryProvider);
        this.addCounterInteractorProvider = new ComponentFactory(this.loggerProvider, this.storageImplProvider, schedulerImplProvider);
        this.coroutineDispatchersProvider = a_2.a(new ModuleProvider(4, appModule));
        // The one-argument SwitchProvider constructor fixes index 4, so every get wraps the inner
        // provider's value in a new CalendarEventsUseCase.
        SwitchProvider calendarEventsProvider = new SwitchProvider(a_2.a(new ComponentFactory(namedStorage, this.applicationProvider, this.loggerProvider, this.coroutineDispatchersProvider)));
        this.addCounterFactory = new ViewModelProviderFactory(this.applicationProvider, this.loggerProvider, this.addCounterInteractorProvider, this.modelMapperProvider, calendarEventsProvider, this.textFormatterProvider);
        // Kept in a local because three factories take it: counter detail, widget list and widget
        // settings.
        QueryFactory widgetByIdQueryFactory = new QueryFactory(this.storageImplProvider, 3);
        // dayCounterByIdQueryFactory is reused here alongside its use in
        // counterNotificationWorkerFactory.
        this.counterDetailFactory = new CounterDetailFactory(this.applicationProvider, this.loggerProvider, new QueryFactory(this.storageImplProvider, 2), widgetByIdQueryFactory, this.modelMapperProvider, this.dayCounterByIdQueryFactory, new RepositoryFactory(this.storageImplProvider, this.androidHelperFactory, 1), this.cancelCounterNotificationProvider);
        this.configureWidgetCounterFactory = new ViewModelProviderFactory(this.applicationProvider, this.loggerProvider, new RepositoryFactory(this.storageImplProvider, this.androidHelperFactory, 0), this.allCountersQueryFactory, this.modelMapperProvider, this.preferencesRepositoryProvider);
        this.widgetUpdateFactory = new UpdateDependencies(this.applicationProvider, new ProviderWrapper(this.preferencesRepositoryProvider, 4), new NotificationProvider(this.preferencesRepositoryProvider, this.androidHelperFactory, 3), this.loggerProvider, this.notificationShowerProvider);
        this.widgetListFactory = new UpdateDependencies(new QueryFactory(this.storageImplProvider, 4), this.modelMapperProvider, widgetByIdQueryFactory, this.loggerProvider, this.androidHelperFactory);
        this.widgetSettingsFactory = new ViewModelProviderFactory(this.androidHelperFactory, this.applicationProvider, this.loggerProvider, widgetByIdQueryFactory, this.modelMapperProvider, new RepositoryFactory(this.storageImplProvider, this.androidHelperFactory, 2));
        s_2 viewModelFactories = new s_2(8);
        viewModelFactories.b(DaysCounterViewModel.class, this.daysCounterFactory);
        // SettingsViewModel here is the imported settings class, and its entry is the
        // SettingsModule.INSTANCE singleton rather than a factory built in this constructor.
        viewModelFactories.b(SettingsViewModel.class, SettingsModule.INSTANCE);
        viewModelFactories.b(AddCounterViewModel.class, this.addCounterFactory);
        viewModelFactories.b(CountdownViewModel.class, this.counterDetailFactory);
        viewModelFactories.b(ConfigureWidgetCounterViewModel.class, this.configureWidgetCounterFactory);
        // Written fully qualified because the simple name SettingsViewModel already refers to the
        // imported settings.SettingsViewModel; the two classes get separate entries.
        viewModelFactories.b(app.settings.SettingsViewModel.class, this.widgetUpdateFactory);
        viewModelFactories.b(WidgetListViewModel.class, this.widgetListFactory);
        viewModelFactories.b(WidgetSettingsViewModel.class, this.widgetSettingsFactory);
        // The registry is wrapped twice, once by the single-argument ProviderWrapper and once with
        // index 0, before the outer result is passed to a_2.a.
        this.viewModelFactoryProvider = a_2.a(new ProviderWrapper(new ProviderWrapper(viewModelFactories.a), 0));
        this.activityListenerProvider = a_2.a(Factories.ACTIVITY_LISTENER);
        this.widgetSettingsProvider = this.androidHelperFactory;
    }

    public final AndroidHelper getAndroidHelper() {
        // If the provider returns another type, this cast throws ClassCastException.
        AndroidHelper androidHelper = (AndroidHelper) this.androidHelperImplProvider.get();
        i.f(androidHelper, "androidHelper");
        return androidHelper;
    }

    public final TextFormatter formatter() {
        return this.textFormatterProvider.get();
    }

    public final DaysCounterDao counterDao() {
        // Each call goes back through getImpl, so it reads storageProvider every time rather than
        // keeping a DAO in a field.
        return getImpl().daysCounterDao();
    }

    public final AppDatabase getImpl() {
        // storageProvider's value is cast to AppDatabase, as storageImplProvider does with index
        // 1.
        AppDatabase database = (AppDatabase) this.storageProvider.get();
        i.f(database, "impl");
        return database;
    }
}
