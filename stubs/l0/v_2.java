// Stand-in for Compose's Color value class under the short name the app's code uses (sRGB ARGB in the high 32 bits).
package l0;

public final class v_2 extends material.ContentColorValue {

    /** Color.Black. */
    public static final long b = pack(0xFF000000);

    /** Color.White. */
    public static final long c = pack(0xFFFFFFFF);

    /** Color.Gray. */
    public static final long d = pack(0xFF888888);

    public final long a;

    public v_2(long a) {
        super(a);
        this.a = a;
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** alpha. */
    public static final float d(long color) {
        // Always reads the top byte, whereas Compose's Color reads a half-float alpha outside
        // sRGB.
        return (toArgb(color) >>> 24) / 255f;
    }
}
