// Stand-in for Compose's Density under the short name the app's code uses.
package Y0;

public interface b_2 {

    float getDensity();

    /** Dp.roundToPx. */
    default int k(float dp) {
        return Math.round(dp * getDensity());
    }
}
