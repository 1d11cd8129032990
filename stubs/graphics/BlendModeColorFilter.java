// Stand-in for Compose ui-graphics' BlendModeColorFilter under a readable alias name: it holds the Android filter.
package graphics;

import android.graphics.ColorFilter;

public final class BlendModeColorFilter {
    public final ColorFilter nativeColorFilter;

    public BlendModeColorFilter(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
