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
    public final ApplicationProvider applicationProvider;
    public final b_2 preferencesImplProvider;
    public final b_2 clockProvider;
    public final DependentProvider timeTrackerProvider;
    public final b_2 repositoryProvider;
    public final b_2 androidHelperImplProvider;
    public final SwitchProvider androidHelperFactory;
    public final ProviderWrapper updateWidgetsWorkerFactory;
    public final DependentProvider notificationShowerProvider;
    public final b_2 storageProvider;
    public final SwitchProvider storageImplProvider;
    public final QueryFactory settingsWorkerFactory;
    public final b_2 configProvider;
    public final WorkerCreatorProvider counterNotificationWorkerFactory;
    public final b_2 schedulerProvider;
    public final b_2 widgetUpdaterProvider;
    public final b_2 backgroundProvider;
    public final QueryFactory widgetRepositoryFactory;
    public final NotificationProvider notificationPermissionProvider;
    public final SwitchProvider preferencesRepositoryProvider;
    public final DaysCounterViewModelFactory daysCounterFactory;
    public final ComponentFactory alarmScheduler;
    public final b_2 billingProvider;
    public final ViewModelProviderFactory addCounterFactory;
    public final CounterDetailFactory counterDetailFactory;
    public final ViewModelProviderFactory configureWidgetCounterFactory;
    public final UpdateDependencies widgetUpdateFactory;
    public final UpdateDependencies widgetListFactory;
    public final ViewModelProviderFactory widgetSettingsFactory;
    public final b_2 viewModelFactoryProvider;
    // The names other files read some of the providers by.
    public final b_2<Logger> loggerProvider;
    public final b_2<TextFormatter> textFormatterProvider;
    public final b_2<ModelMapper> modelMapperProvider;
    public final b_2<CoroutineScope> coroutineScopeProvider;
    public final b_2<ModuleConstants> coroutineDispatchersProvider;
    public final b_2 workerFactoryMap;
    public final b_2<WidgetDependencies> workSchedulerProvider;
    public final b_2<ActivityListener> activityListenerProvider;
    // The widget colours of the pin preview come from the AndroidHelper (theme and backgrounds).
    public final b_2 widgetSettingsProvider;

    /**
     * Order matters: each provider is passed by reference into later constructors, so a field used
     * before its own assignment would be captured as null.
     */
    public AppComponent(NamedStorage namedStorage, AppModule appModule) {
        this.applicationProvider = new ApplicationProvider(namedStorage, 0);
        this.preferencesImplProvider = a_2.a(new ServiceFactory(this.applicationProvider, 2));
        this.clockProvider = a_2.a(Factories.CLOCK);
        // Index 1 makes DependentProvider cast the tracker value to TextFormatterResult.
        this.timeTrackerProvider = new DependentProvider(namedStorage, a_2.a(Factories.TIME_TRACKER), 1);
        b_2 dataSourceProvider = a_2.a(new ModuleProvider(3, namedStorage));
        this.repositoryProvider = a_2.a(new ComponentFactory(namedStorage, this.timeTrackerProvider, dataSourceProvider));
        this.androidHelperImplProvider = a_2.a(new ServiceFactory(this.applicationProvider, 0));
        // Index 0 casts to AndroidHelper; getAndroidHelper reads the same underlying provider
        // directly.
        this.androidHelperFactory = new SwitchProvider(namedStorage, this.androidHelperImplProvider, 0);
        this.updateWidgetsWorkerFactory = new ProviderWrapper(this.androidHelperFactory, 1);
        // Index 2 casts to NotificationShower.
        this.notificationShowerProvider = new DependentProvider(namedStorage, a_2.a(new NotificationProvider(this.applicationProvider, this.repositoryProvider, 0)), 2);
        // ApplicationProvider with index 1 supplies the RoomAppDatabase rather than the
        // application.
        this.storageProvider = a_2.a(new ProviderWrapper(new ApplicationProvider(namedStorage, 1), 3));
        // Index 1 casts to ServiceImpl, the same type getImpl reads from storageProvider.
        this.storageImplProvider = new SwitchProvider(namedStorage, this.storageProvider, 1);
        this.settingsWorkerFactory = new QueryFactory(this.storageImplProvider, 0);
        this.configProvider = a_2.a(Factories.CONFIG);
        this.counterNotificationWorkerFactory = new WorkerCreatorProvider(this.repositoryProvider, this.notificationShowerProvider, this.settingsWorkerFactory, this.configProvider);
        // The argument 3 matches the three b calls below; two notification worker classes share
        // counterNotificationWorkerFactory.
        s_2 workerFactories = new s_2(3);
        // Keys are Class objects, matching MapWorkerFactory's lookup by Class.forName of the
        // worker name.
        workerFactories.b(UpdateWidgetsWorker.class, this.updateWidgetsWorkerFactory);
        workerFactories.b(CounterNotificationWorker.class, this.counterNotificationWorkerFactory);
        workerFactories.b(TimeHasComeNotificationWorker.class, this.counterNotificationWorkerFactory);
        NotificationProvider workerFactoryProvider = new NotificationProvider(new ProviderWrapper(workerFactories.a), this.repositoryProvider, 1);
        this.schedulerProvider = a_2.a(new ComponentFactory(this.applicationProvider, this.repositoryProvider, workerFactoryProvider, 1));
        this.widgetUpdaterProvider = a_2.a(new ComponentFactory(this.applicationProvider, this.configProvider, this.androidHelperFactory, 0));
        this.backgroundProvider = a_2.a(new ModuleProvider(5, appModule));
        this.widgetRepositoryFactory = new QueryFactory(this.storageImplProvider, 1);
        DependentProvider counterRepositoryProvider = new DependentProvider(namedStorage, a_2.a(new ServiceFactory(this.applicationProvider, 1)), 0);
        // Index 3 casts the scheduler value to WidgetDependencies.
        SwitchProvider schedulerImplProvider = new SwitchProvider(namedStorage, this.schedulerProvider, 3);
        this.notificationPermissionProvider = new NotificationProvider(this.storageImplProvider, schedulerImplProvider, 2);
        // Index 2 casts to PreferencesRepository.
        this.preferencesRepositoryProvider = new SwitchProvider(namedStorage, this.preferencesImplProvider, 2);
        this.daysCounterFactory = new DaysCounterViewModelFactory(this.applicationProvider, this.repositoryProvider, this.widgetRepositoryFactory, this.widgetUpdaterProvider, counterRepositoryProvider, this.notificationPermissionProvider, this.preferencesRepositoryProvider);
        this.alarmScheduler = new ComponentFactory(this.repositoryProvider, this.storageImplProvider, schedulerImplProvider);
        this.billingProvider = a_2.a(new ModuleProvider(4, appModule));
        // The single-argument SwitchProvider uses index 4, so each get() builds a new
        // CalendarEventsUseCase.
        SwitchProvider calendarEventsProvider = new SwitchProvider(a_2.a(new ComponentFactory(namedStorage, this.applicationProvider, this.repositoryProvider, this.billingProvider)));
        this.addCounterFactory = new ViewModelProviderFactory(this.applicationProvider, this.repositoryProvider, this.alarmScheduler, this.widgetUpdaterProvider, calendarEventsProvider, this.configProvider);
        // Shared by the counter detail, widget list and widget settings factories.
        QueryFactory counterQueryFactory = new QueryFactory(this.storageImplProvider, 3);
        // settingsWorkerFactory is reused here alongside its use in
        // counterNotificationWorkerFactory.
        this.counterDetailFactory = new CounterDetailFactory(this.applicationProvider, this.repositoryProvider, new QueryFactory(this.storageImplProvider, 2), counterQueryFactory, this.widgetUpdaterProvider, this.settingsWorkerFactory, new RepositoryFactory(this.storageImplProvider, this.androidHelperFactory, 1), this.notificationPermissionProvider);
        this.configureWidgetCounterFactory = new ViewModelProviderFactory(this.applicationProvider, this.repositoryProvider, new RepositoryFactory(this.storageImplProvider, this.androidHelperFactory, 0), this.widgetRepositoryFactory, this.widgetUpdaterProvider, this.preferencesRepositoryProvider);
        this.widgetUpdateFactory = new UpdateDependencies(this.applicationProvider, new ProviderWrapper(this.preferencesRepositoryProvider, 4), new NotificationProvider(this.preferencesRepositoryProvider, this.androidHelperFactory, 3), this.repositoryProvider, this.notificationShowerProvider);
        this.widgetListFactory = new UpdateDependencies(new QueryFactory(this.storageImplProvider, 4), this.widgetUpdaterProvider, counterQueryFactory, this.repositoryProvider, this.androidHelperFactory);
        this.widgetSettingsFactory = new ViewModelProviderFactory(this.androidHelperFactory, this.applicationProvider, this.repositoryProvider, counterQueryFactory, this.widgetUpdaterProvider, new RepositoryFactory(this.storageImplProvider, this.androidHelperFactory, 2));
        // The argument 8 matches the eight view-model classes registered below.
        s_2 viewModelFactories = new s_2(8);
        viewModelFactories.b(DaysCounterViewModel.class, this.daysCounterFactory);
        // SettingsViewModel is served by SettingsModule.INSTANCE and takes no providers from this
        // component.
        viewModelFactories.b(SettingsViewModel.class, SettingsModule.INSTANCE);
        viewModelFactories.b(AddCounterViewModel.class, this.addCounterFactory);
        viewModelFactories.b(CountdownViewModel.class, this.counterDetailFactory);
        viewModelFactories.b(ConfigureWidgetCounterViewModel.class, this.configureWidgetCounterFactory);
        viewModelFactories.b(app.settings.SettingsViewModel.class, this.widgetUpdateFactory);
        viewModelFactories.b(WidgetListViewModel.class, this.widgetListFactory);
        viewModelFactories.b(WidgetSettingsViewModel.class, this.widgetSettingsFactory);
        this.viewModelFactoryProvider = a_2.a(new ProviderWrapper(new ProviderWrapper(viewModelFactories.a), 0));
        this.loggerProvider = this.repositoryProvider;
        this.textFormatterProvider = this.configProvider;
        this.modelMapperProvider = this.widgetUpdaterProvider;
        this.coroutineScopeProvider = this.backgroundProvider;
        this.coroutineDispatchersProvider = this.billingProvider;
        this.workerFactoryMap = this.viewModelFactoryProvider;
        this.workSchedulerProvider = this.schedulerProvider;
        this.activityListenerProvider = a_2.a(Factories.ACTIVITY_LISTENER);
        this.widgetSettingsProvider = this.androidHelperFactory;
    }

    public final AndroidHelper getAndroidHelper() {
        // Reads androidHelperImplProvider directly, skipping the SwitchProvider wrapper that
        // yields the same value.
        AndroidHelper androidHelper = (AndroidHelper) this.androidHelperImplProvider.get();
        i.f(androidHelper, "androidHelper");
        return androidHelper;
    }

    public final TextFormatter formatter() {
        return this.textFormatterProvider.get();
    }

    public final DaysCounterDao counterDao() {
        return getImpl().daysCounterDao();
    }

    public final AppDatabase getImpl() {
        // storageProvider's value is cast to ServiceImpl, as storageImplProvider does with index
        // 1.
        AppDatabase serviceImpl = (AppDatabase) this.storageProvider.get();
        i.f(serviceImpl, "impl");
        return serviceImpl;
    }
}
