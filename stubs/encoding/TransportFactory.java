// Stand-in for the transport library's TransportFactory interface.
package encoding;

public interface TransportFactory {
}
