// Stand-in for WorkManager's Worker: doWork runs on the main looper here.
package androidx.work;

import android.content.Context;

import app.widget3.n_2;
import app.widget3.p_2;

public abstract class Worker extends p_2 {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract n_2 doWork();
}
