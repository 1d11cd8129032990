// Stand-in for the transport library's TransportImpl, under the name the factory calls it
// (not the app's Room widget DAO): nothing is sent.
package transport;

import encoding.Encoding;
import encoding.Transformer;

public final class WidgetDao {

    /**
     * All five arguments are dropped.
     */
    public WidgetDao(TransportContext transportContext, String name, Encoding encoding, Transformer transformer,
            TransportRuntime runtime) {
    }
}
