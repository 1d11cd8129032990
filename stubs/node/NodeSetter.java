// Stand-in for Compose's node setter type under another name the code uses.
package node;

public interface NodeSetter extends D0.h_2 {
}
