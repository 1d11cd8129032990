// Stand-in for Compose's PathNode: one path command as the S.i0_2 float form {op, args}.
package r0;

public class PathNode {
    final float[] node;

    PathNode(float... node) {
        this.node = node;
    }
}
