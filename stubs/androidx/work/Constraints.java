// Stand-in for WorkManager's Constraints; the stand-in runs work without waiting on them.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class Constraints {
    public static final class Builder {
        public Builder setTriggerContentMaxDelay(long duration, TimeUnit timeUnit) {
            // Ignores the delay, unlike WorkManager, which stores it in the built Constraints.
            return this;
        }

        public Constraints build() {
            return new Constraints();
        }
    }
}
