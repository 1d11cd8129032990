// Stand-in for the transport library's Dagger provider of the Scheduler.
package scheduler;

import providers.ValueProvider;

public final class SchedulerProvider implements ValueProvider {
    @Override
    public Object get() {
        return new Scheduler();
    }
}
