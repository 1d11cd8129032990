// Stand-in for Compose foundation's PaddingValues under its obfuscated name.
package z;

public interface M extends androidx.compose.foundation.layout.PaddingValues {

    /** The padding on each side, in dp: start, top, end, bottom. */
    float[] sides();
}
