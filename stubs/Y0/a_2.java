// Stand-in for Compose's Constraints value class under the short name the app's code uses.
package Y0;

/**
 * Packs min/max width/height into 16 bits each (0xFFFF is Infinity), enough for a screen.
 */
public final class a_2 {

    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        // Values of 65535 or more read back as Infinity and negatives as 0, where Compose throws
        // for both.
        return value >= 0xFFFF ? 0xFFFF : Math.max(0, value);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return unpack(constraints, 48);
    }
}
