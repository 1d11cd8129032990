// Stand-in for Compose's Color companion: Color.Black as an l0.v_2 value.
package androidx.compose.ui.graphics;

public final class Color {

    public static final long black = l0.v_2.b;

    private Color() {
    }
}
