// Stand-in for the Play-services main-looper Handler under the short name the app's code uses.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public final class H_2 extends Handler {
    public H_2(Looper looper) {
        super(looper);
    }
}
