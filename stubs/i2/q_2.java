// Stand-in for WorkManagerImpl: work runs on the main looper after its initial delay (periodic work
// again each interval), so the Robolectric clock drives it.
package i2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.widget3.B_2;
import app.widget3.a_2;
import app.widget3.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class q_2 extends WorkManager {
    private static q_2 instance;

    private final Context context;
    private final a_2 configuration;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Scheduled> scheduled = new ArrayList<>();

    private q_2(Context context, a_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    // initialize
    public static void X(Context context, a_2 configuration) {
        instance = new q_2(context.getApplicationContext(), configuration);
    }

    public static q_2 getInstance() {
        if (instance == null) {
            throw new IllegalStateException("WorkManager is not initialized properly.");
        }
        return instance;
    }

    @Override
    public void enqueue(B_2 request) {
        enqueue(request, null);
    }

    /** KEEP: while work of that name is enqueued, the new request is dropped. */
    @Override
    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy,
            PeriodicWorkRequest request) {
        // The policy argument is never read, so REPLACE or UPDATE also keep the old work, where
        // WorkManager would swap in the new request.
        for (Scheduled work : scheduled) {
            if (uniqueWorkName.equals(work.name)) {
                return;
            }
        }
        enqueue(request, uniqueWorkName);
    }

    private void enqueue(B_2 request, String name) {
        Scheduled work = new Scheduled(request, name);
        scheduled.add(work);
        handler.postDelayed(work, Math.max(0, request.initialDelayMillis));
    }

    @Override
    public void cancelAllWorkByTag(String tag) {
        for (Iterator<Scheduled> it = scheduled.iterator(); it.hasNext(); ) {
            Scheduled work = it.next();
            if (work.request.tags.contains(tag)) {
                handler.removeCallbacks(work);
                it.remove();
            }
        }
    }

    private final class Scheduled implements Runnable {
        final B_2 request;
        final String name;

        Scheduled(B_2 request, String name) {
            this.request = request;
            this.name = name;
        }

        @Override
        public void run() {
            if (request instanceof PeriodicWorkRequest) {
                handler.postDelayed(this, ((PeriodicWorkRequest) request).intervalMillis);
            } else {
                scheduled.remove(this);
            }
            // Workers run on the main thread here and the result of doWork is dropped, so a retry
            // or failure is not acted on, unlike WorkManager, which runs work on its executor and
            // reschedules on retry.
            WorkerParameters parameters = new WorkerParameters(request.id, request.inputData, request.tags);
            p_2 worker = configuration.workerFactory.a(context, request.workerClass.getName(), parameters);
            if (worker == null) {
                Log.e("WM-WorkerWrapper", "Could not create Worker " + request.workerClass.getName());
            } else if (worker instanceof Worker) {
                ((Worker) worker).doWork();
            } else if (worker instanceof CoroutineWorker) {
                ((CoroutineWorker) worker).f();
            }
        }
    }
}
