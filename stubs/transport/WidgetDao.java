// Stand-in for the transport library's TransportImpl, under the name the factory calls it
// (not the app's Room widget DAO): holds what a transport sends with; nothing is sent.
package transport;

import encoding.Encoding;
import encoding.Transformer;

public final class WidgetDao {
    public final TransportContext transportContext;
    public final String name;
    public final Encoding encoding;
    public final Transformer transformer;
    public final TransportRuntime runtime;

    public WidgetDao(TransportContext transportContext, String name, Encoding encoding, Transformer transformer, TransportRuntime runtime) {
        this.transportContext = transportContext;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }
}
