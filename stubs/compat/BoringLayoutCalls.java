// Stand-in for Compose ui-text's BoringLayout API 33 platform calls.
package compat;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutCalls {

    private BoringLayoutCalls() {
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, true, null);
    }

    public static BoringLayout make(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment,
            float spacingMultiplier, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad,
            boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // spacingMultiplier and spacingAdd are not passed on; this platform overload always uses 1
        // and 0.
        return BoringLayout.make(text, paint, width, alignment, metrics, includePad, truncateAt, ellipsizedWidth,
                useFallbackLineSpacing);
    }
}
