// Stand-in for Compose's CornerRadius value class under the short name the app's code uses (x in the high, y in the low 32 bits).
package k0;

public final class a_2 {
    /** CornerRadius.Zero. */
    public static final int b = 0;

    private a_2() {
    }

    /** x. */
    public static final float b(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    /** y. */
    public static final float c(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
