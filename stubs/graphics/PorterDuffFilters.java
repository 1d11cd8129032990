// Stand-in for Compose ui-graphics' Color.toArgb and BlendMode.toPorterDuffMode under another name the code uses.
package graphics;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class PorterDuffFilters {

    private PorterDuffFilters() {
    }

    public static int toArgb(long color) {
        return l0.v_2.toArgb(color);
    }

    /** The PorterDuff mode of the same name (SRC_IN for 5). */
    public static PorterDuff.Mode porterDuffMode(int blendMode) {
        // Names with no PorterDuff twin throw IllegalArgumentException here, where Compose falls
        // back to SRC_OVER.
        return PorterDuff.Mode.valueOf(BlendMode.values()[blendMode].name());
    }
}
