// Stand-in for Compose's node constructor type under another name the code uses.
package node;

public interface NodeConstructor extends D0.n_2 {
}
