/*
 * Static pass-throughs to BoringLayoutCalls. TextMeasurer uses createMetrics on SDK 33 and above,
 * and calls a legacy counterpart on older versions.
 */
package text.layout;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.BoringLayoutCalls;

public abstract class BoringLayoutUtils {
    /**
     * BoringLayout.isBoring returns null when the text cannot be laid out as a single plain line.
     * TextMeasurer treats that null as "no boring width".
     */
    public static final BoringLayout.Metrics createMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayoutCalls.isBoring(charSequence, textPaint, textDirectionHeuristic);
    }

    /**
     * Forwards every argument unchanged, in the same order.
     */
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        return BoringLayoutCalls.make(charSequence, textPaint, width, alignment, spacingMultiplier, spacingAdd, metrics, includePad, useFallbackLineSpacing, truncateAt, ellipsizedWidth);
    }

    /**
     * Reports whether the boring layout was built with fallback line spacing.
     */
    public static final boolean isFallbackLineSpacingEnabled(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }
}
