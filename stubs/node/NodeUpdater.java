// Stand-in for Compose's node setter type under a readable alias name.
package node;

public interface NodeUpdater extends D0.h_2 {
}
