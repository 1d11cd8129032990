/*
 * Checks that the application's start-up finishes and reads the stored theme. It writes DARK
 * through the preferences repository, then builds a second SdcApplication over the first one's
 * base context and checks the default night mode it sets. It then enqueues a worker class that the
 * app's worker factory has no creator for, and finds the factory's log line under the
 * "WorkManagerModule" tag.
 */
package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.widget3.g_2;
import app.widget3.n_2;

import com.galvotec.simpledayscounter.SdcApplication;

import androidx.appcompat.app.AppCompatDelegate;

import model.StartupResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import preferences.PreferencesRepositoryImpl;

// Runs under the manifest's application, SdcApplication.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** A worker the graph has no creator for. */
    public static final class UnknownWorker extends Worker {
        public UnknownWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public n_2 doWork() {
            return new n_2(g_2.c);
        }
    }

    @Test
    public void startAppliesTheStoredThemeAndHandsWorkToTheAppsWorkerFactory() {
        SdcApplication app = (SdcApplication) RuntimeEnvironment.getApplication();
        // onCreate ran to the end: the listener holds the first-activity observer; no stored theme
        // follows the system.
        assertSame(app.firstActivityObserver, app.activityListener.observers.get(0));
        // -1 is AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, the mode expected while nothing is
        // stored.
        assertEquals(-1, AppCompatDelegate.getDefaultNightMode());

        ((PreferencesRepositoryImpl) app.preferencesRepository).sync(StartupResult.DARK);
        // Restart: a new application over the same preferences.
        SdcApplication restarted = new SdcApplication();
        // attachBaseContext has to come before onCreate, as the framework orders them, so that the
        // new instance has a context to read the preferences through when onCreate runs.
        restarted.attachBaseContext(app.getBaseContext());
        restarted.onCreate();
        // 2 is AppCompatDelegate.MODE_NIGHT_YES, so the DARK value synced above reached the
        // default night mode during the restarted onCreate.
        assertEquals(2, AppCompatDelegate.getDefaultNightMode());

        // WorkManager builds workers through the app's MapWorkerFactory, which logs an unknown one.
        ShadowLog.clear();
        // The log was cleared just above, so any match can only come from creating this request's
        // worker.
        WorkManager.getInstance(app).enqueue(new OneTimeWorkRequest.Builder(UnknownWorker.class).build());
        // Idling the main looper runs the posted work, so the factory has been asked for the
        // worker before the logs are read.
        shadowOf(Looper.getMainLooper()).idle();
        boolean logged = false;
        // The loop does not stop at a match. The |= keeps logged true once any item under the tag
        // carries the worker's fully qualified class name in the expected message.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WorkManagerModule")) {
            logged |= item.msg.contains("createWorker: worker " + UnknownWorker.class.getName() + " not found");
        }
        assertTrue(logged);
    }
}
