// Stand-in for Compose's FontWeight under another name the code uses.
package androidx.compose.ui.text.font;

public final class FontWeightValue {

    /** FontWeight.Medium, used for titles. */
    public static final FontWeightValue TITLE = new FontWeightValue(500);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
