// Stand-in for WorkManager's ListenableWorker.
package app.widget3;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class p_2 {
    // workerParams
    public final WorkerParameters m;

    /**
     * The context is dropped, while WorkManager's ListenableWorker keeps it as the application
     * context.
     */
    public p_2(Context appContext, WorkerParameters workerParams) {
        this.m = workerParams;
    }
}
