// Stand-in for the transport library's backend destination: endpoint and key; no network is used.
package destination;

import encoding.Encoding;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class BackendDestination {
    public static final Set SUPPORTED_ENCODINGS = new HashSet<>(Arrays.asList(new Encoding("proto"), new Encoding("json")));

    public final String endpoint;
    public final String suffix;

    public BackendDestination(String endpoint, String suffix) {
        this.endpoint = endpoint;
        this.suffix = suffix;
    }
}
