// Stand-in for Compose's Offset value class under the short name the app's code uses (x in the high, y in the low 32 bits).
package k0;

public final class d_2 {

    public final long a;

    public d_2(long a) {
        this.a = a;
    }

    /** x. */
    public static final float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static final float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus. */
    public static final long i(long first, long second) {
        float x = d(first) + d(second);
        float y = e(first) + e(second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
