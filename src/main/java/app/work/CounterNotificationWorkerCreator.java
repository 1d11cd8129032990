/*
 * Builds counter notification workers for the worker factory. It holds a logger, a notification
 * shower, a counter-by-id query and a text formatter. Each create call wraps these shared
 * instances with the given app context and WorkManager parameters in a new
 * CounterNotificationWorker.
 */
package app.work;

import app.text.TextFormatter;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.counter.interactor.DayCounterByIdQuery;

import com.galvotec.simpledayscounter.ui.core.work.CounterNotificationWorker;

import app.widget3.p_2;

import injection.WorkerCreator;

import app.notification.NotificationShower;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

public final class CounterNotificationWorkerCreator implements WorkerCreator {
    public final Logger logger;
    public final NotificationShower notificationShower;
    public final DayCounterByIdQuery observeCounterById;
    public final TextFormatter textFormatter;

    /**
     * All four arguments must be non-null. The failure message for the logger names it "log", not
     * "logger".
     */
    public CounterNotificationWorkerCreator(Logger logger, NotificationShower notificationShower, DayCounterByIdQuery observeCounterByIdInteractor, TextFormatter textFormatter) {
        Intrinsics.checkNotNullParameter(logger, "log");
        Intrinsics.checkNotNullParameter(notificationShower, "notificationShower");
        Intrinsics.checkNotNullParameter(observeCounterByIdInteractor, "observeCounterByIdInteractor");
        Intrinsics.checkNotNullParameter(textFormatter, "textFormatter");

        this.logger = logger;
        this.notificationShower = notificationShower;
        this.observeCounterById = observeCounterByIdInteractor;
        this.textFormatter = textFormatter;

    }

    /**
     * Each call returns a fresh worker. The same dependency objects are shared by every worker
     * this creator makes.
     */
    @Override
    public p_2 create(Context appContext, WorkerParameters params) {

        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(params, "params");

        return new CounterNotificationWorker(
                appContext,
                params,
                this.logger,
                this.notificationShower,
                this.observeCounterById,
                this.textFormatter
        );
    }
}
