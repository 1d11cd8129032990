// Stand-in for the transport library's job scheduler; nothing is uploaded, so it schedules nothing.
package scheduler;

import android.content.Context;

import persistence.EventStore;

public final class ContextScheduler {
    public final Context context;
    public final EventStore store;
    public final SchedulerConfig config;

    public ContextScheduler(Context context, EventStore store, SchedulerConfig config) {
        this.context = context;
        this.store = store;
        this.config = config;
    }
}
