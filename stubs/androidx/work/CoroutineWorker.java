// Stand-in for WorkManager's CoroutineWorker; f is its doWork.
package androidx.work;

import android.content.Context;

import app.widget3.n_2;
import app.widget3.p_2;

public abstract class CoroutineWorker extends p_2 {
    public CoroutineWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract n_2 f();
}
