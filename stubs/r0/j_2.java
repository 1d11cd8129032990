// Stand-in for Compose's PathNode.Close under the short name the app's code uses.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends PathNode {
    /** The Close instance. */
    public static final j_2 c = new j_2();

    private j_2() {
        super(S.i0_2.CLOSE);
    }
}
