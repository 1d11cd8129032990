// Stand-in for WorkManager's WorkRequest.
package app.widget3;

import java.util.Set;
import java.util.UUID;

/**
 * Keeps no constraints or backoff settings, which the library's WorkRequest carries.
 */
public abstract class B_2 {
    public final UUID id = UUID.randomUUID();
    public final Class<?> workerClass;
    public final Set<String> tags;
    public final g_2 inputData;
    public final long initialDelayMillis;

    public B_2(Class<?> workerClass, Set<String> tags, g_2 inputData, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.tags = tags;
        this.inputData = inputData;
        this.initialDelayMillis = initialDelayMillis;
    }
}
