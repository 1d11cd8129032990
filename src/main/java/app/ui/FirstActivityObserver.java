/*
 * Schedules the hourly widget refresh once per observer: the first created activity sets a flag,
 * is logged by class name, and enqueues UpdateWidgetsWorker as unique periodic work.
 */
package app.ui;

import android.app.Activity;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.widget.AndroidHelper;
import app.work.WidgetDependencies;

import com.galvotec.simpledayscounter.ui.core.work.UpdateWidgetsWorker;

import java.util.concurrent.TimeUnit;

/**
 * Acts once, on the first activity of the process: the widget refresh work is enqueued as unique
 * periodic work, which redraws the home-screen widgets now and then every hour, so their day counts move on.
 */
public final class FirstActivityObserver {
    public final AndroidHelper androidHelper;
    public final WidgetDependencies workScheduler;
    /**
     * Set on the first call and never cleared, so later activities in this observer's life do
     * nothing.
     */
    private boolean seen;

    public FirstActivityObserver(AndroidHelper androidHelper, WidgetDependencies workScheduler) {
        this.androidHelper = androidHelper;
        this.workScheduler = workScheduler;
    }

    public final void onActivityCreated(Activity activity) {
        if (seen) {
            return;
        }
        seen = true;
        workScheduler.logger.log("FirstActivityObserver", "first activity: " + activity.getClass().getSimpleName());
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(UpdateWidgetsWorker.class, 1, TimeUnit.HOURS).build();
        // KEEP leaves already enqueued work of this name in place, so a new process does not
        // restart its hourly period.
        WorkManager.getInstance(workScheduler.context)
                .enqueueUniquePeriodicWork("UpdateWidgetsWorker", ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
