// Stand-in for the analytics service: events are kept in memory by its measurement client and written to Logcat.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.m0_2;

public final class FirebaseAnalytics {
    public final m0_2 a;

    public FirebaseAnalytics(Context context) {
        // Each instance gets its own event list.
        this.a = new m0_2();
    }
}
