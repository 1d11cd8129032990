// Stand-in for a generated transport metrics encoder, registered by TransportRegistry.
package transport;

public final class StoreFactory {
    public static final StoreFactory INSTANCE = new StoreFactory();
}
