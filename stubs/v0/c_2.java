// Stand-in for an R8-merged holder; here the cache field of material-icons' Icons.Filled.Menu.
package v0;

public final class c_2 {

    public static r0.f b_3;

    private c_2() {
    }

    /** IntSize.toSize: the packed ints become packed floats. */
    public static final long Q(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
