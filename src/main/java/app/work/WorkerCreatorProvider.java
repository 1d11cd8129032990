/*
 * Supplies a CounterNotificationWorkerCreator. It pulls a logger, a notification shower, a
 * counter-by-id query and a text formatter from four providers at each get call. Because the
 * dependencies are fetched per call, a new creator holds whatever instances the providers return
 * at that moment.
 */
package app.work;

import app.text.TextFormatter;

import di.InstanceSupplier;

import app.counter.interactor.DayCounterByIdQuery;
import app.counter.interactor.QueryFactory;

import injection.DependentProvider;

import app.notification.NotificationShower;

import logging.Logger;

public final class WorkerCreatorProvider implements InstanceSupplier {
    public final InstanceSupplier loggerProvider;
    public final DependentProvider notificationShowerProvider;
    public final QueryFactory observeCounterByIdProvider;
    public final InstanceSupplier textFormatterProvider;

    public WorkerCreatorProvider(InstanceSupplier loggerProvider, DependentProvider notificationShowerProvider, QueryFactory observeCounterByIdProvider, InstanceSupplier textFormatterProvider) {
        this.loggerProvider = loggerProvider;
        this.notificationShowerProvider = notificationShowerProvider;
        this.observeCounterByIdProvider = observeCounterByIdProvider;
        this.textFormatterProvider = textFormatterProvider;
    }

    @Override
    public Object get() {
        // Each cast throws ClassCastException if a provider yields the wrong type. The four
        // providers are queried in the order the creator's constructor takes them.
        Logger logger = (Logger) loggerProvider.get();

        NotificationShower shower = (NotificationShower) notificationShowerProvider.get();

        DayCounterByIdQuery query = (DayCounterByIdQuery) observeCounterByIdProvider.get();

        TextFormatter formatter = (TextFormatter) textFormatterProvider.get();

        // Null from any provider is caught here by the creator's own non-null checks.
        return new CounterNotificationWorkerCreator(
                logger,
                shower,
                query,
                formatter
        );
    }
}
