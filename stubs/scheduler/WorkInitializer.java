// Stand-in for the transport library's WorkInitializer: the executor its start-up work runs on.
package scheduler;

import java.util.concurrent.Executor;

public final class WorkInitializer {
    public final Executor executor;

    public WorkInitializer(Executor executor) {
        this.executor = executor;
    }
}
