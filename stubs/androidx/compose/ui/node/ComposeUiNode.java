// Stand-in for Compose's ComposeUiNode.
package androidx.compose.ui.node;

public final class ComposeUiNode {

    /** ComposeUiNode.Companion. */
    public static final Object Companion = D0.j_2.a_3;

    private ComposeUiNode() {
    }
}
