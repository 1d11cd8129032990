// Stand-in for Compose's FontWeight.
package androidx.compose.ui.text.font;

public final class FontWeight {

    /** Medium (500), used for titles. */
    public static final FontWeight Medium = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
