// Stand-in for Compose foundation's lazy-layout measured item under the short name the app's code uses.
package B;

public final class r_2 {
    /** The size, width in the high and height in the low 32 bits. */
    public long o;
}
