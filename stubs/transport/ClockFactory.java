// Stand-in for a generated transport metrics encoder, registered by TransportRegistry.
package transport;

public final class ClockFactory {
    public static final ClockFactory INSTANCE = new ClockFactory();
}
