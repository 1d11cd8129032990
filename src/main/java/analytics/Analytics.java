/*
 * The FirebaseAnalytics is built from the given context in the constructor; the field is final, so
 * each Analytics keeps that one instance.
 */
package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics: the screens log events through firebaseAnalytics.
 */
public final class Analytics {
    public final FirebaseAnalytics firebaseAnalytics;

    public Analytics(Context context) {
        this.firebaseAnalytics = new FirebaseAnalytics(context);
    }
}
