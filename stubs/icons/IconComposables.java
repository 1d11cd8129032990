// Stand-in for material3's Icon(painter) with a colour filter under another name the code uses.
package icons;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposables {

    private IconComposables() {
    }

    /** The painter's drawable, drawn through the colour filter when there is one. */
    public static void Icon(Painter painter, String contentDescription, Object modifier, Object alignment, float alpha,
            BlendModeColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        if (colorFilter != null) {
            // The filter stays on the drawable for later draws, whereas Compose applies a colour
            // filter on each draw.
            painter.drawable.mutate().setColorFilter(colorFilter.nativeColorFilter);
        }
        P.c2_2.a(painter.drawable, contentDescription, (e0.q_2) modifier, 0L, (S.p_2) composer, changed, 0);
    }
}
