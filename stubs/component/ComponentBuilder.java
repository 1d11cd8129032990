// Stand-in for the transport library's Dagger component builder: wires the runtime provider from
// the app's TransportRuntimeProvider, once per component.
package component;

import android.content.Context;

import config.ConfigurationProvider;
import javax.inject.Provider;
import scheduler.SchedulerProvider;
import scheduler.WorkInitializerProvider;
import transport.TransportRuntimeComponent;
import transport.TransportRuntimeProvider;

public final class ComponentBuilder {
    public Context context;

    public TransportRuntimeComponent build() {
        Provider runtime = new TransportRuntimeProvider(new ConfigurationProvider(), new SchedulerProvider(), new WorkInitializerProvider(), 0);
        Object[] single = new Object[1];
        return new TransportRuntimeComponent(() -> {
            synchronized (single) {
                if (single[0] == null) {
                    single[0] = runtime.get();
                }
                return single[0];
            }
        });
    }
}
