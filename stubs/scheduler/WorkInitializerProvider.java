// Stand-in for the transport library's Dagger provider of the WorkInitializer; its work runs at once.
package scheduler;

import javax.inject.Provider;

public final class WorkInitializerProvider implements Provider {
    @Override
    public Object get() {
        // The work runs at once on the calling thread, where the library's WorkInitializer runs it
        // on its own background executor.
        return new WorkInitializer(Runnable::run);
    }
}
