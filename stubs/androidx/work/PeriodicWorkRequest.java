// Stand-in for WorkManager's PeriodicWorkRequest: work that runs again each repeat interval.
package androidx.work;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.widget3.B_2;
import app.widget3.g_2;

public final class PeriodicWorkRequest extends B_2 {
    public final long intervalMillis;

    PeriodicWorkRequest(Builder builder) {
        super(builder.workerClass, Collections.emptySet(), g_2.c, 0L);
        this.intervalMillis = builder.intervalMillis;
    }

    public static final class Builder {
        private final Class<?> workerClass;
        private final long intervalMillis;

        public Builder(Class<?> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.workerClass = workerClass;
            // Keeps any interval; WorkManager raises one below 15 minutes to 15 minutes.
            this.intervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
