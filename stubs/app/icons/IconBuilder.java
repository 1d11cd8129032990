// Stand-in for Compose's ImageVector.Builder under its readable name (r0.e_2).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class IconBuilder {

    private final r0.e_2 builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new r0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(nodes, fill, ...) with a defaults mask. */
    public static void addPath$default(IconBuilder iconBuilder, List nodes, androidx.compose.ui.graphics.SolidColor fill, Object stroke,
            float fillAlpha, int strokeWidth, int mask) {
        r0.e_2.a(iconBuilder.builder, nodes, new l0.W_2(fill.color), stroke, fillAlpha, strokeWidth, mask);
    }

    public ImageVector build() {
        return new ImageVector(builder.b());
    }
}
