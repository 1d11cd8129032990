// Stand-in for Compose's AndroidPaint_androidKt (Paint()) under the short name the app's code uses.
package l0;

public final class O_2 {
    private O_2() {
    }

    /** Color.toArgb(). */
    public static final int D(long color) {
        // Takes the high 32 bits without first converting to sRGB, as Compose's toArgb does.
        return v_2.toArgb(color);
    }

    /** Paint(). */
    public static final i h() {
        return new i();
    }
}
