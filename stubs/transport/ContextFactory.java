// Stand-in for a generated transport metrics encoder, registered by TransportRegistry.
package transport;

public final class ContextFactory {
    public static final ContextFactory INSTANCE = new ContextFactory();
}
