// Stand-in for Compose's ImageVector.Builder under the short name the app's code uses.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {

    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final ArrayList<List<float[]>> paths = new ArrayList<>();
    final ArrayList<Long> fills = new ArrayList<>();

    /**
     * Unlike Compose's builder, tint, blend mode and autoMirror are dropped.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fillType, name, fill, fillAlpha, stroke, ...) with a defaults mask. */
    public static final void a(e_2 builder, List nodes, l0.W_2 fill, Object stroke, float fillAlpha, int strokeWidth, int mask) {
        // Stroke, fillAlpha and strokeWidth are ignored, unlike Compose's addPath.
        ArrayList<float[]> path = new ArrayList<>();
        for (Object node : nodes) {
            path.add(node instanceof PathNode ? ((PathNode) node).node : (float[]) node);
        }
        builder.paths.add(path);
        builder.fills.add(fill == null ? l0.v_2.b : fill.a);
    }

    /** build. */
    public final f b() {
        return new f(this);
    }
}
