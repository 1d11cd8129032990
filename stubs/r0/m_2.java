// Stand-in for Compose's PathNode.LineTo under the short name the app's code uses.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super(S.i0_2.LINE_TO, x, y);
    }
}
