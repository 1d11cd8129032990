// Stand-in for Compose's SolidColor brush under a readable name (l0.W_2).
package app.colors;

public final class SolidColor {

    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
