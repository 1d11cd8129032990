// Stand-in for material3's TopAppBarColors under the short name the app's code uses: only the container colour.
package P;

public final class I4 {
    public final long a;

    public I4(long containerColor) {
        this.a = containerColor;
    }

    /** copy(containerColor). */
    public static final I4 a(I4 colors, long containerColor) {
        return new I4(containerColor);
    }
}
