// Stand-in for Compose's node constructor type under a readable alias name.
package node;

public interface NodeConstructor extends D0.n_2 {
}
