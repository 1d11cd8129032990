// Stand-in for Compose's PathNode: one path command as the S.i0_2 float form {op, args}.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public final float[] node;

    protected PathNode(float... node) {
        this.node = node;
    }
}
