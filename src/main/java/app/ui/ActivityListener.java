/*
 * Passes only activity creation from the application's lifecycle callbacks on to the observers in
 * the public list, in list order; the other callbacks do nothing.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The application's activity callbacks: tells its observers of each activity created.
 */
public final class ActivityListener implements Application.ActivityLifecycleCallbacks {
    public final List<FirstActivityObserver> observers = new ArrayList<>();

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Loops over a copy, so an observer that changes the list during the call causes no
        // ConcurrentModificationException; the change applies from the next activity.
        for (FirstActivityObserver observer : new ArrayList<>(observers)) {
            observer.onActivityCreated(activity);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
