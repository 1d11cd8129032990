// Stand-in for a generated transport metrics encoder, registered by TransportRegistry.
package transport;

public final class ExecutorFactory {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
