// Stand-in for Compose foundation's Arrangement.Vertical under the short name the app's code uses.
package z;

public interface h_2 extends layout.VerticalArrangement {

    /** spacing in dp. */
    float a();

    /** arrange: fills outPositions with the position of each size. */
    void c(Y0.b_2 density, int totalSize, int[] sizes, int[] outPositions);
}
