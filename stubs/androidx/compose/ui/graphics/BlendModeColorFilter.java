// Stand-in for Compose ui-graphics' BlendModeColorFilter: it holds the Android filter.
package androidx.compose.ui.graphics;

import android.graphics.ColorFilter;

public final class BlendModeColorFilter {
    public final ColorFilter nativeColorFilter;

    /**
     * Ignores color and blendMode, which Compose's class keeps as properties.
     */
    public BlendModeColorFilter(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
