// Stand-in for the transport library's Dagger provider of the scheduler config.
package transport;

import javax.inject.Provider;
import scheduler.SchedulerConfig;

public final class ConfigProvider implements Provider {
    @Override
    public Object get() {
        return new SchedulerConfig();
    }
}
