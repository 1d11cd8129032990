// Stand-in for Compose ui-text's StaticLayoutParams.
package text.layout;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class LayoutParams {
    public final CharSequence text;
    public final int width;
    public final TextPaint paint;
    public final int end;
    public final TextDirectionHeuristic textDirection;
    public final Layout.Alignment alignment;
    public final int maxLines;
    public final TextUtils.TruncateAt ellipsize;
    public final int ellipsizedWidth;
    public final boolean includePadding;
    public final int hyphenationFrequency;
    public final int justificationMode;
    public final int breakStrategy;
    public final int lineBreakStyle;
    public final int lineBreakWordStyle;

    public LayoutParams(CharSequence text, int width, TextPaint paint, TextDirectionHeuristic textDirection,
            Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int justificationMode) {
        this.text = text;
        this.width = width;
        this.paint = paint;
        // Compose's StaticLayoutParams takes each of these as an argument; here they are fixed:
        // the whole text, the full width, no padding, and 0 for hyphenation and line breaking.
        this.end = text.length();
        this.textDirection = textDirection;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = width;
        this.includePadding = false;
        this.hyphenationFrequency = 0;
        this.justificationMode = justificationMode;
        this.breakStrategy = 0;
        this.lineBreakStyle = 0;
        this.lineBreakWordStyle = 0;
    }
}
