// Stand-in for WorkManager's WorkerParameters.
package androidx.work;

import java.util.Set;
import java.util.UUID;

import app.widget3.g_2;

/**
 * Only id, input data and tags, unlike WorkManager's fuller WorkerParameters.
 */
public final class WorkerParameters {
    public final UUID id;
    // inputData
    public final g_2 b;
    public final Set<String> tags;

    public WorkerParameters(UUID id, g_2 inputData, Set<String> tags) {
        this.id = id;
        this.b = inputData;
        this.tags = tags;
    }
}
