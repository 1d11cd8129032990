// Stand-in for the transport library's Dagger TransportRuntimeComponent.
package transport;

import javax.inject.Provider;

public final class TransportRuntimeComponent {
    public final Provider runtimeProvider;

    public TransportRuntimeComponent(Provider runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }
}
