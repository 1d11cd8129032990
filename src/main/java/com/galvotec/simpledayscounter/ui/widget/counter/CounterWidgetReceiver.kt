/*
 * Handles a broadcast that pairs a widget id with a counter id. It reads both ids from the intent
 * extras and logs them. When both are present, it starts a coroutine on the IO dispatcher that
 * calls updateCounterValue on a newly built CounterUpdateInteractor. onReceive returns before that
 * update finishes.
 */
package com.galvotec.simpledayscounter.ui.widget.counter

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.counter.interactor.CounterUpdateInteractor
import com.galvotec.simpledayscounter.SdcApplication
import kotlinx.coroutines.launch

class CounterWidgetReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // A null intent or a missing extra gives -1, and counterId falls back the same way.
        val widgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1) ?: -1
        val counterId = intent?.getLongExtra("EXTRA_COUNTER_ID", -1L) ?: -1L

        val appComponent = (context.applicationContext as SdcApplication).getApplicationComponent()
        val log = appComponent.loggerProvider.get()

        log.log(
            "CounterWidgetProvider",
            "onWidgetAddedForCounter: counterId $counterId, widgetId $widgetId"
        )

        // The update needs both ids; if either one is absent, the broadcast is only logged.
        if (counterId != -1L && widgetId != -1) {
            val counterUpdateInteractor =
                CounterUpdateInteractor(appComponent.getImpl(), appComponent.getAndroidHelper())
            // Runs on the application-wide scope, so the update does not depend on this receiver's
            // lifetime.
            appComponent.coroutineScopeProvider.get()
                .launch(appComponent.coroutineDispatchersProvider.get().io) {
                    counterUpdateInteractor.updateCounterValue(
                        counterId,
                        widgetId
                    )

                    log.log("CounterWidgetProvider", "onWidgetAddedForCounter: counterId $counterId updated")
                }
        }
    }

    companion object {
        /**
         * Exposes the platform's invalid-widget-id constant.
         */
        const val DEFAULT_ID = AppWidgetManager.INVALID_APPWIDGET_ID
    }
}
