// Stand-in for Compose's PathNode.RelativeLineTo under the short name the app's code uses.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super(S.i0_2.LINE_TO_RELATIVE, dx, dy);
    }
}
