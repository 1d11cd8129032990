// Stand-in for the analytics measurement client under the short name the app's code uses: keeps logged events in memory.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    public final List<g0_2> events = new ArrayList<>();

    /** Runs a queued call; here it records the event at once. */
    public void b(g0_2 call) {
        call.run();
    }
}
