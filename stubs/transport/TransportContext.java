// Stand-in for the transport library's TransportContext and its Builder (backend name and extras).
package transport;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;

    public TransportContext(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public String backendName;
        public byte[] extras;

        public TransportContext build() {
            // A null backendName is passed through, where the library's builder throws for a
            // missing backend name.
            return new TransportContext(backendName, extras);
        }
    }
}
