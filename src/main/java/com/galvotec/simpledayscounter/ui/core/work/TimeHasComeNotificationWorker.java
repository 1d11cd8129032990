/*
 * Worker type with no behavior of its own: it forwards all constructor arguments to
 * CounterNotificationWorker and inherits doWork, whose log tag TimeHasComeNotificationWorker
 * matches this class's name.
 */
package com.galvotec.simpledayscounter.ui.core.work;

import app.notification.NotificationShower;

import app.text.TextFormatter;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.counter.interactor.DayCounterByIdQuery;

import logging.Logger;

public final class TimeHasComeNotificationWorker extends CounterNotificationWorker {
    public TimeHasComeNotificationWorker(
        Context context,
        WorkerParameters parameters,
        Logger log,
        NotificationShower notificationShower,
        DayCounterByIdQuery observeCounterByIdInteractor,
        TextFormatter textFormatter
    ) {
        // Passing the context through keeps the base constructor's SdcApplication cast and
        // component check.
        super(context, parameters, log, notificationShower, observeCounterByIdInteractor, textFormatter);
    }
}
