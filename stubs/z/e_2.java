// Stand-in for Compose foundation's Arrangement.Horizontal under the short name the app's code uses.
package z;

public interface e_2 extends layout.HorizontalArrangement {

    /** arrange: fills outPositions with the main-axis position of each size. */
    void b(Y0.b_2 density, int totalSize, int[] sizes, Y0.k_2 layoutDirection, int[] outPositions);
}
