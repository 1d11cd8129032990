// Stand-in for Compose's Density under its obfuscated name.
package Y0;

public interface b_2 {

    float getDensity();

    /** Dp.roundToPx. */
    default int k(float dp) {
        return Math.round(dp * getDensity());
    }
}
