// Stand-in for Compose's Size value class under the short name the app's code uses (width in the high, height in the low 32 bits).
package k0;

public final class g_2 {

    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    /** equals-impl0. */
    public static final boolean a(long first, long second) {
        return first == second;
    }

    /** height. */
    public static final float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static final float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width. */
    public static final float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
