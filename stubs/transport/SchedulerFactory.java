// Stand-in for a generated transport metrics encoder, registered by TransportRegistry.
package transport;

public final class SchedulerFactory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();
}
