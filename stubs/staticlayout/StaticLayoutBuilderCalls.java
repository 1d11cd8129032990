// Stand-in for Compose ui-text's StaticLayout.Builder call helpers.
package staticlayout;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class StaticLayoutBuilderCalls {

    private StaticLayoutBuilderCalls() {
    }

    /**
     * The start offset is always 0, where Compose passes the paragraph's own start.
     */
    public static StaticLayout.Builder obtain(int end, int width, TextPaint paint, CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
        builder.setEllipsize(ellipsize);
    }

    public static void setEllipsizedWidth(StaticLayout.Builder builder, int width) {
        builder.setEllipsizedWidth(width);
    }

    /**
     * The spacing is always add 0 and multiplier 1, where Compose passes the paragraph's line
     * spacing values.
     */
    public static void applyDefaultLineSpacing(StaticLayout.Builder builder) {
        builder.setLineSpacing(0f, 1f);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }

    public static void setJustification(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void applyDefaultIndents(StaticLayout.Builder builder) {
        builder.setIndents(null, null);
    }
}
