// Stand-in for WorkManager's OneTimeWorkRequest.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.widget3.B_2;
import app.widget3.g_2;

public final class OneTimeWorkRequest extends B_2 {
    OneTimeWorkRequest(Builder builder) {
        super(builder.workerClass, builder.tags, builder.inputData, builder.initialDelayMillis);
    }

    public static final class Builder {
        private final Class<?> workerClass;
        private final Set<String> tags = new LinkedHashSet<>();
        private g_2 inputData = g_2.c;
        private long initialDelayMillis;

        public Builder(Class<?> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            this.initialDelayMillis = timeUnit.toMillis(duration);
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public Builder setInputData(g_2 inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            // Drops the constraints, unlike WorkManager, which keeps them on the request, so work
            // here never waits on them.
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
