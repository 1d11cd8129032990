// Stand-in for Compose's PathNode.MoveTo under the short name the app's code uses.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super(S.i0_2.MOVE_TO, x, y);
    }
}
