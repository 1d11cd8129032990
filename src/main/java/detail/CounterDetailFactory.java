/*
 * Builds a new CountdownViewModel on every get() from seven stored providers. Each provider's
 * get() runs at build time, so every view model receives whatever those providers return at that
 * moment. Apart from the one constructor argument that is dropped, fields keep the constructor's
 * order.
 */
package detail;

import X4.b_2;

import android.content.Context;

import app.countdown.CountdownViewModel;
import app.counter.interactor.CancelCounterNotificationInteractor;
import app.counter.interactor.DayCounterByIdQuery;
import app.counter.interactor.WidgetIdsForCounterInteractor;
import app.counter.interactor.WidgetsByCounterIdQuery;
import app.ui.model.ModelMapper;

import logging.Logger;

/**
 * Builds the counter-detail view model; each get() builds a new one. The graph also passes the
 * widget-by-id query, which it does not use.
 */
public final class CounterDetailFactory implements b_2 {
    public final b_2 applicationProvider;
    public final b_2 loggerProvider;
    public final b_2 widgetsByCounterProvider;
    public final b_2 mapperProvider;
    public final b_2 counterByIdProvider;
    public final b_2 widgetRefreshProvider;
    public final b_2 deleteProvider;

    /**
     * Callers must pass the providers in exactly this order. All the parameters share type b_2, so
     * swapped arguments still compile and only fail later, when get() casts their results.
     */
    public CounterDetailFactory(b_2 applicationProvider, b_2 loggerProvider, b_2 widgetsByCounterProvider, b_2 widgetByIdProvider, b_2 mapperProvider, b_2 counterByIdProvider, b_2 widgetRefreshProvider, b_2 deleteProvider) {
        this.applicationProvider = applicationProvider;
        this.loggerProvider = loggerProvider;
        this.widgetsByCounterProvider = widgetsByCounterProvider;
        this.mapperProvider = mapperProvider;
        this.counterByIdProvider = counterByIdProvider;
        this.widgetRefreshProvider = widgetRefreshProvider;
        this.deleteProvider = deleteProvider;
    }

    @Override
    public final Object get() {
        // The casts follow the constructor order of CountdownViewModel, so a provider in the wrong
        // slot throws ClassCastException here. Field names differ from the types they yield:
        // widgetRefreshProvider supplies WidgetIdsForCounterInteractor, and deleteProvider
        // supplies CancelCounterNotificationInteractor.
        return new CountdownViewModel((Context) applicationProvider.get(), (Logger) loggerProvider.get(), (WidgetsByCounterIdQuery) widgetsByCounterProvider.get(), (ModelMapper) mapperProvider.get(), (DayCounterByIdQuery) counterByIdProvider.get(), (WidgetIdsForCounterInteractor) widgetRefreshProvider.get(), (CancelCounterNotificationInteractor) deleteProvider.get());
    }
}
