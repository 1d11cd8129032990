// Stand-in for Compose foundation's PaddingValues under its obfuscated name.
package z;

public interface M extends layout.PaddingValues {

    /** The padding on each side, in dp: start, top, end, bottom. */
    float[] sides();
}
