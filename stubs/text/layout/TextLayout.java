// Stand-in for Compose ui-text's android TextLayout (a laid-out paragraph).
package text.layout;

import android.text.Layout;
import android.text.TextPaint;

public final class TextLayout {
    public final Layout layout;
    public final TextPaint paint;

    public TextLayout(Layout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
    }

    /** A word iterator over the text. */
    public final Object wordIterator() {
        // This uses the default-locale word BreakIterator, not the paint's text locale that
        // Compose uses.
        java.text.BreakIterator iterator = java.text.BreakIterator.getWordInstance();
        iterator.setText(layout.getText().toString());
        return iterator;
    }
}
