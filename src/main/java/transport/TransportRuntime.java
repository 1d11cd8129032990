/*
 * Process-wide entry point for the transport runtime. initialize builds a
 * TransportRuntimeComponent once from a Context. getInstance then takes the runtime from that
 * component's provider. createFactory builds an EncodedTransportFactory for a destination.
 * initialize must run before getInstance, or getInstance throws IllegalStateException.
 */
package transport;

import android.content.Context;

import component.ComponentBuilder;
import component.IndexedTask;
import config.Configuration;
import destination.BackendDestination;
import encoding.Encoding;
import javax.inject.Provider;
import scheduler.Scheduler;
import scheduler.WorkInitializer;
import shared.TransportContextBuilder;
import time.Clock;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime {

    /**
     * Volatile so a component set under the lock is seen fully built by threads that read it
     * without locking.
     */
    public static volatile TransportRuntimeComponent instance;

    public final Clock uptimeClock;
    public final Clock wallClock;
    public final Configuration configuration;
    public final Scheduler scheduler;

    public TransportRuntime(Clock uptimeClock, Clock wallClock, Configuration configuration, Scheduler scheduler, WorkInitializer workInitializer) {
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.configuration = configuration;
        this.scheduler = scheduler;
        workInitializer.getClass();
        // Starts the initializer's work on its own executor.
        IndexedTask task = new IndexedTask(4, workInitializer);
        workInitializer.executor.execute(task);
    }

    public static TransportRuntime getInstance() {
        TransportRuntimeComponent component = instance;
        if (component != null) {
            return (TransportRuntime) component.runtimeProvider.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public static void initialize(Context context) {
        // Double-checked: the outer test skips the lock once set, and the inner test stops two
        // racing threads from each building a component. Later calls ignore their context.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    ComponentBuilder builder = new ComponentBuilder();
                    // A null context throws NullPointerException before anything is built.
                    context.getClass();
                    builder.context = context;
                    TransportRuntimeComponent component = builder.build();
                    instance = component;
                }
            }
        }
    }

    public final EncodedTransportFactory createFactory(BackendDestination destination) {
        Set set;
        // A null destination allows only "proto" and leaves extras null.
        if (destination == null) {
            set = Collections.singleton(new Encoding("proto"));
        } else {
            set = Collections.unmodifiableSet(BackendDestination.SUPPORTED_ENCODINGS);
        }
        TransportContext.Builder builder = TransportContext.builder();
        String backend = "cct";
        builder.backendName = backend;
        String extras = destination == null ? null : destination.endpoint;
        String str = destination == null ? null : destination.suffix;
        // Extras are null only when both endpoint and suffix are null. Otherwise they are the
        // UTF-8 bytes of "1$" + endpoint + backslash + suffix, with a null suffix written as
        // empty. For example, endpoint "a" with suffix "b" gives 1$a\b. A null endpoint is
        // concatenated as the text "null".
        builder.extras = extras == null && str == null ?
                null : ("1$" + extras + "\\" + (str == null ? "" : str)).getBytes(Charset.forName("UTF-8"));
        TransportContext build = builder.build();
        return new EncodedTransportFactory(set, build, this);
    }
}
