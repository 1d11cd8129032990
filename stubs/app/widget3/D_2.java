// Stand-in for WorkManager's WorkerFactory.
package app.widget3;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class D_2 {
    // createWorker
    public abstract p_2 a(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
