/*
 * Measures the single-line width of styled text and computes it at most once per instance.
 * getMetrics asks the platform for boring-layout metrics, which may be null, and remembers the
 * result. getWidth takes the boring width, or falls back to the rounded-up desired width. It then
 * adds half a pixel when any letter spacing applies.
 */
package text.layout;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import spans.LetterSpacingSpan;
import spans.RelativeLetterSpacingSpan;

public final class TextMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int direction;
    public BoringLayout.Metrics metrics;
    /**
     * Needed because null metrics are a valid, cached result; a null check alone would recompute
     * them on each call.
     */
    public boolean metricsComputed;
    public float cachedWidth;
    public float cachedAdvance;

    public TextMeasurer(CharSequence text, TextPaint paint, int direction) {
        this.text = text;
        this.paint = paint;
        this.direction = direction;
        // NaN marks "not yet measured", since 0 is a real width.
        this.cachedWidth = Float.NaN;
        this.cachedAdvance = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.heuristicFor(this.direction);
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // The SDK 33 path uses the newer platform call; older versions use the legacy helper
            // with the same arguments.
            BoringLayout.Metrics computed = Build.VERSION.SDK_INT >= 33 ? BoringLayoutUtils.createMetrics(charSequence, textPaint, heuristic) : LegacyBoringLayoutUtils.createMetrics(charSequence, textPaint, heuristic);
            this.metrics = computed;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final float getWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // Null metrics give -1, which forces the desired-width fallback below.
        float width = metrics != null ? (float)metrics.width : -1;
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        if (width < 0.0f) {
            // Rounds up to a whole pixel, so a desired width of 10.2 becomes 11.
            width = (float) Math.ceil(Layout.getDesiredWidth(charSequence, 0, charSequence.length(), textPaint));
        }
        // nextSpanTransition returns the text length when no span of that class exists. So the
        // half pixel is added only for a non-zero width with a LetterSpacingSpan, a
        // RelativeLetterSpacingSpan or paint letter spacing. For example, 11 becomes 11.5.
        if (width != 0.0f && ((charSequence instanceof Spanned && (((Spanned)charSequence).nextSpanTransition(-1, ((Spanned)charSequence).length(), LetterSpacingSpan.class) != ((Spanned)charSequence).length() || ((Spanned)charSequence).nextSpanTransition(-1, ((Spanned)charSequence).length(), RelativeLetterSpacingSpan.class) != ((Spanned)charSequence).length())) || textPaint.getLetterSpacing() != 0.0f)) {
            width += 0.5f;
        }
        // Later calls return this value directly, even if the paint changes afterwards.
        this.cachedWidth = width;
        return width;
    }
}
