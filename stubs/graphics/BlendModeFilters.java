// Stand-in for Compose ui-graphics' BlendModeColorFilterHelper (API 29+) under another name the code uses.
package graphics;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private BlendModeFilters() {
    }

    /** Compose's BlendMode values follow the order of Android's BlendMode. */
    public ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(PorterDuffFilters.toArgb(color), BlendMode.values()[blendMode]);
    }
}
