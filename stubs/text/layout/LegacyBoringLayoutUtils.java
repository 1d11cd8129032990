// Stand-in for Compose ui-text's BoringLayoutFactoryDefault (before API 33).
package text.layout;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class LegacyBoringLayoutUtils {

    private LegacyBoringLayoutUtils() {
    }

    public static BoringLayout.Metrics createMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return heuristic.isRtl(text, 0, text.length()) ? null : BoringLayout.isBoring(text, paint, null);
    }
}
