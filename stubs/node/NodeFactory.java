// Stand-in for Compose's ComposeUiNode under another name the code uses.
package node;

public final class NodeFactory {

    /** ComposeUiNode.Companion. */
    public static final Object COMPANION = D0.j_2.a_3;

    private NodeFactory() {
    }
}
