// Stand-in for Compose's node setter type under a second readable alias name.
package node;

public interface NodeSetter extends D0.h_2 {
}
