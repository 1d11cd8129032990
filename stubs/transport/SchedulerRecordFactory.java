// Stand-in for a generated transport metrics encoder, registered by TransportRegistry.
package transport;

public final class SchedulerRecordFactory {
    public static final SchedulerRecordFactory INSTANCE = new SchedulerRecordFactory();
}
