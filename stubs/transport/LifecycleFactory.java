// Stand-in for a generated transport metrics encoder, registered by TransportRegistry.
package transport;

public final class LifecycleFactory {
    public static final LifecycleFactory INSTANCE = new LifecycleFactory();
}
