// Stand-in for Compose's SolidColor brush (l0.W_2 is the short-named one).
package androidx.compose.ui.graphics;

public final class SolidColor {

    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
