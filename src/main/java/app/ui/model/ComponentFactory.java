/*
 * Builds one of five dependencies on demand, chosen by kind: a ModelMapper, a WidgetDependencies,
 * an AndroidCalendarRepository, a Logger or an AddCounterInteractor. Each constructor fixes kind
 * and fills three slots (owner, provider and otherProvider), whose runtime types must match what
 * get() casts them to for that kind. get() reads its inputs from those slots and constructs a new
 * object on every call, so any sharing comes only from the providers it reads.
 */
package app.ui.model;

import X4.b_2;

import app.counter.interactor.AddCounterInteractor;
import app.widget.AndroidHelper;
import app.work.WidgetDependencies;

import com.galvotec.simpledayscounter.SdcApplication;

import configuration.LogConfiguration;

import t4.AppDatabase;

import i4.AndroidCalendarRepository;

import app.text.TextFormatter;
import common.TextFormatterResult;

import injection.ApplicationProvider;
import injection.DependentProvider;
import injection.MapWorkerFactory;
import injection.ModuleConstants;
import injection.SwitchProvider;

import logging.Logger;

import storage.NamedStorage;

import workers.WorkerFactoryProvider;

// kind selects which dependency get() builds
public final class ComponentFactory implements b_2 {
    /**
     * Set only by the constructors; 0 to 3 pick their own case in get(), and every other value
     * falls to the default case, which builds an AddCounterInteractor.
     */
    public final int kind;
    /**
     * Holds an ApplicationProvider for kinds 0 to 2, the NamedStorage for kind 3 and a
     * SwitchProvider yielding the AppDatabase for kind 4.
     */
    public final Object owner;
    public final b_2 provider;
    public final b_2 otherProvider;

    /**
     * Fixes kind 4: appProvider must yield a Logger, mapperProvider is stored as owner and must
     * yield the AppDatabase, and workSchedulerProvider must yield the WidgetDependencies.
     */
    public ComponentFactory(b_2 appProvider, SwitchProvider mapperProvider, SwitchProvider workSchedulerProvider) {
        this.kind = 4;
        this.provider = appProvider;
        this.owner = mapperProvider;
        this.otherProvider = workSchedulerProvider;
    }

    @Override
    public final Object get() {
        // A slot of the wrong type for the kind fails here with a ClassCastException, not at
        // construction.
        switch (kind) {
            case 0:
                SdcApplication sdcApplication = (SdcApplication) ((ApplicationProvider) owner).module.applicationComponent;
                TextFormatter textFormatter = (TextFormatter) provider.get();
                return new ModelMapper(sdcApplication, textFormatter, (AndroidHelper) ((SwitchProvider) otherProvider).get());
            case 1:
                SdcApplication sdcApplication2 = (SdcApplication) ((ApplicationProvider) owner).module.applicationComponent;
                Logger logger = (Logger) provider.get();
                MapWorkerFactory workerFactory = (MapWorkerFactory) ((WorkerFactoryProvider) otherProvider).get();
                return new WidgetDependencies(sdcApplication2, logger, workerFactory);
            case 2:
                SdcApplication sdcApplication3 = (SdcApplication) ((ApplicationProvider) owner).module.applicationComponent;
                Logger log = (Logger) provider.get();
                ModuleConstants dispatchers = (ModuleConstants) otherProvider.get();
                return new AndroidCalendarRepository(sdcApplication3, log, dispatchers);
            // Builds a Logger whose tag is the stored NamedStorage's name, whose level is 2 and
            // whose config is the formatter from otherProvider.
            case 3:
                TextFormatterResult formatter = (TextFormatterResult) ((DependentProvider) otherProvider).get();
                LogConfiguration configuration = (LogConfiguration) provider.get();
                NamedStorage namedStorage = (NamedStorage) owner;
                Logger logger2 = new Logger();
                logger2.tag = (String) namedStorage.name;
                logger2.level = 2;
                logger2.config = formatter;
                return logger2;
            default:
                Logger logger3 = (Logger) provider.get();
                AppDatabase database = (AppDatabase) ((SwitchProvider) owner).get();
                return new AddCounterInteractor(logger3, database, (WidgetDependencies) ((SwitchProvider) otherProvider).get());
        }
    }

    /**
     * Fixes kind 2: the application comes from applicationProvider, and dispatchersProvider must
     * yield ModuleConstants.
     */
    public ComponentFactory(NamedStorage namedStorageModule, ApplicationProvider applicationProvider, b_2 logProvider, b_2 dispatchersProvider) {
        this.kind = 2;
        this.owner = applicationProvider;
        this.provider = logProvider;
        this.otherProvider = dispatchersProvider;
    }

    /**
     * Fixes kind 3; formatterProvider goes to otherProvider and configurationProvider to provider,
     * the reverse of their parameter order.
     */
    public ComponentFactory(NamedStorage namedStorageModule, DependentProvider formatterProvider, b_2 configurationProvider) {
        this.kind = 3;
        this.owner = namedStorageModule;
        this.otherProvider = formatterProvider;
        this.provider = configurationProvider;
    }

    /**
     * With kind 0, provider must yield a TextFormatter and otherProvider must be a SwitchProvider
     * of AndroidHelper; with kind 1, they must be a Logger provider and a WorkerFactoryProvider.
     */
    public ComponentFactory(ApplicationProvider applicationProvider, b_2 provider, b_2 otherProvider, int kind) {
        this.kind = kind;
        this.owner = applicationProvider;
        this.provider = provider;
        this.otherProvider = otherProvider;
    }
}
