// Stand-in for Compose's Alignment (two-dimensional BiasAlignment and the Alignment.Companion constants).
package e0;

/**
 * Which constant each letter names was read from its use: l is TopStart (box default), p Center,
 * u Top and v CenterVertically (rows), x Start and y CenterHorizontally (columns).
 */
public final class b_2 {

    public static final b_2 l = new b_2(-1, -1);
    public static final b_2 p = new b_2(0, 0);
    /** BottomEnd: the app's own home screen puts its add button there. */
    public static final b_2 bottomEnd = new b_2(1, 1);
    public static final h_2 u = new h_2(-1);
    public static final h_2 v = new h_2(0);
    public static final g_2 x = new g_2(-1);
    public static final g_2 y = new g_2(0);

    final float horizontalBias;
    final float verticalBias;

    b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space): the offset packed as x in the high and y in the low 32 bits. */
    public final long a(int width, int height, int spaceWidth, int spaceHeight) {
        int x = Math.round((spaceWidth - width) / 2f * (1 + horizontalBias));
        int y = Math.round((spaceHeight - height) / 2f * (1 + verticalBias));
        return p5.a_2.e(x, y);
    }
}
