// Stand-in for the analytics "log event" call under the short name the app's code uses.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class g0_2 implements Runnable {
    public final m0_2 client;
    public final String name;
    public final Bundle params;

    public g0_2(m0_2 client, String origin, String name, Bundle params, boolean unused) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.events.add(this);
        Log.i("Analytics", "event " + name + " " + params);
    }
}
