/*
 * Creates WidgetDao instances bound to one transport context and runtime, but only for encodings
 * in its supported set.
 */
package transport;


import encoding.Encoding;
import encoding.TransportFactory;
import encoding.Transformer;

import java.util.Set;

public final class EncodedTransportFactory implements TransportFactory {

    public final Set supportedEncodings;
    public final TransportContext transportContext;
    public final TransportRuntime runtime;

    public final WidgetDao create(String str, Encoding encoding, Transformer transformer) {
        Set set = supportedEncodings;
        // Membership uses Encoding equality; an unsupported encoding throws
        // IllegalArgumentException naming it and the supported set.
        if (set.contains(encoding)) {
            return new WidgetDao(transportContext, str, encoding, transformer, runtime);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, set));
    }

    /**
     * The set is stored as given; createFactory passes either a singleton or an unmodifiable view.
     */
    public EncodedTransportFactory(Set set, TransportContext transportContext, TransportRuntime runtime) {
        this.supportedEncodings = set;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }
}
