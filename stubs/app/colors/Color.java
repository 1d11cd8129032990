// Stand-in for Compose's Color companion under a readable name (l0.v_2).
package app.colors;

public final class Color {

    public static final long black = l0.v_2.b;

    private Color() {
    }
}
