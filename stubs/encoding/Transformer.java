// Stand-in for the transport library's Transformer (event payload to bytes).
package encoding;

public interface Transformer {
}
