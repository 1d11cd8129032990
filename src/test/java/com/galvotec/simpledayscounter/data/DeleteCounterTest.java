/*
 * Checks that cancelling a counter's notification through CancelCounterNotificationInteractor
 * deletes its row and cancels only the WorkManager request tagged with its id. WorkManager is
 * given a MapWorkerFactory that can build RecordingWorker. Two delayed requests are queued, one
 * tagged with the id and one "other". After the delete, the main looper is advanced past the delay
 * so that any request still queued runs and records its tags in ran.
 */
package com.galvotec.simpledayscounter.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.counter.interactor.CancelCounterNotificationInteractor;
import app.counter.interactor.DayCounterByIdQuery;
import app.error.EntityNotFoundException;
import app.widget3.g_2;
import app.widget3.n_2;
import app.work.WidgetDependencies;

import injection.MapWorkerFactory;
import injection.WorkerCreator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import t4.AppDatabase;
import v4.EntityModel;

@RunWith(RobolectricTestRunner.class)
public class DeleteCounterTest {
    /**
     * Static so that workers built by the factory can append to it; it is cleared just before the
     * delete so that only runs after the delete count.
     */
    static final List<String> ran = new ArrayList<>();

    public static final class RecordingWorker extends Worker {
        public RecordingWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public n_2 doWork() {
            // Appends m.tags to ran, which the final assertion compares against.
            ran.addAll(m.tags);
            return new n_2(g_2.c);
        }
    }

    @Test
    public void deletingACounterRemovesItsRowAndCancelsOnlyItsWork() {
        Context context = RuntimeEnvironment.getApplication();
        Logger logger = new Logger();
        Map<Class<?>, X4.b_2> creators = new HashMap<>();
        // Maps the worker class to a creator that calls RecordingWorker's constructor, so the
        // factory can build it when the work fires.
        creators.put(RecordingWorker.class, () -> (WorkerCreator) RecordingWorker::new);
        MapWorkerFactory workerFactory = new MapWorkerFactory(creators, logger);
        T2.i configuration = new T2.i(16, false);
        configuration.m = workerFactory;
        i2.q_2.X(context, new app.widget3.a_2(configuration));

        AppDatabase database = Db.open(context);
        long id = Db.insert(database, new EntityModel(1, 0L, 60_000L, 0L, "Exam"));
        // Both requests wait one minute, so neither has run when the delete happens; only the one
        // tagged with the counter's id should be cancelled.
        for (String tag : new String[] {String.valueOf(id), "other"}) {
            WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(RecordingWorker.class)
                    .setInitialDelay(1, TimeUnit.MINUTES).addTag(tag).build());
        }

        ran.clear();
        Db.run(c -> new CancelCounterNotificationInteractor(database, new WidgetDependencies(context, logger, workerFactory))
                .cancelNotification(id, c));
        // Two minutes covers the one-minute delay, so every request still queued gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));

        // Only "other" ran, so the request tagged with the counter's id was cancelled while the
        // other request was left alone.
        assertEquals(Collections.singletonList("other"), ran);
        // The row is gone, so the by-id query throws instead of emitting a counter.
        assertThrows(EntityNotFoundException.class, () -> Db.first(new DayCounterByIdQuery(database).observeCounterById(id)));
    }
}
