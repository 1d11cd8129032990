// Stand-in for WorkManager's public API; i2.q_2 is the one implementation.
package androidx.work;

import android.content.Context;

import app.widget3.B_2;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        // Ignores the context, which WorkManager uses to initialize itself on demand.
        return i2.q_2.getInstance();
    }

    public abstract void enqueue(B_2 request);

    public abstract void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy,
            PeriodicWorkRequest request);

    public abstract void cancelAllWorkByTag(String tag);
}
