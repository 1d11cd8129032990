// Stand-in for Compose foundation's PaddingValues under the short name the app's code uses.
package z;

public interface M extends androidx.compose.foundation.layout.PaddingValues {

    /** The padding on each side, in dp: start, top, end, bottom. */
    float[] sides();
}
