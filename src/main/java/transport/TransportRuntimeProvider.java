/*
 * A Provider whose kind picks what get() builds. Kind 0 builds a TransportRuntime from a new
 * uptime clock, a new wall clock, and the configuration, scheduler and work initializer from the
 * three providers. Other kinds build a ContextScheduler from a context instance, an event store
 * and a scheduler config. Each get() call builds new objects; nothing is cached here. A kind-0
 * get() therefore starts the initializer's work every time it runs.
 */
package transport;

import android.content.Context;

import config.Configuration;
import config.ConfigurationProvider;
import factory.InstanceProvider;
import javax.inject.Provider;
import persistence.EventStore;
import providers.ValueProvider;
import scheduler.ContextScheduler;
import scheduler.Scheduler;
import scheduler.SchedulerConfig;
import scheduler.SchedulerProvider;
import scheduler.WorkInitializer;
import scheduler.WorkInitializerProvider;
import timing.UptimeClock;
import util.WallClock;

public final class TransportRuntimeProvider implements Provider {

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                UptimeClock timeSource = new UptimeClock();
                WallClock clock = new WallClock(11);

                // The providers are cast per kind only inside get(), so a provider of the wrong
                // type throws ClassCastException on the first get(), not at construction.
                ConfigurationProvider configProvider = (ConfigurationProvider) firstProvider;
                Object configObj = configProvider.get();
                Configuration config = (Configuration) configObj;

                SchedulerProvider workSchedulerProvider = (SchedulerProvider) secondProvider;
                Object schedulerObj = workSchedulerProvider.get();
                Scheduler scheduler = (Scheduler) schedulerObj;

                WorkInitializerProvider workExecutorProvider = (WorkInitializerProvider) thirdProvider;
                WorkInitializer workExecutor = (WorkInitializer) workExecutorProvider.get();

                Object result = new TransportRuntime(timeSource, clock, config, scheduler, workExecutor);
                return result;

            default:
                InstanceProvider getCtx = (InstanceProvider) firstProvider;
                // The context is read straight from the instance field rather than through get().
                Object contextObj = getCtx.instance;
                Context context = (Context) contextObj;

                // secondProvider is already typed as ValueProvider, so only its result needs a
                // cast.
                ValueProvider dbProvider = secondProvider;
                Object dbObj = dbProvider.get();
                EventStore store = (EventStore) dbObj;

                ConfigProvider configsProvider = (ConfigProvider) thirdProvider;
                Object configsObj = configsProvider.get();
                SchedulerConfig configs = (SchedulerConfig) configsObj;

                Object result2 = new ContextScheduler(context, store, configs);
                return result2;
        }
    }

    public final int kind;
    public final Provider firstProvider;
    public final ValueProvider secondProvider;
    public final Provider thirdProvider;

    /**
     * Stores the providers without checks; a null provider fails only when get() uses it.
     */
    public TransportRuntimeProvider(Provider p1, ValueProvider p2, Provider p3, int i) {
        this.kind = i;
        this.firstProvider = p1;
        this.secondProvider = p2;
        this.thirdProvider = p3;
    }
}
