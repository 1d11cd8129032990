// Stand-in for Compose foundation's SizeKt under its obfuscated name.
package androidx.compose.foundation.layout;

public final class c_2 {

    private c_2() {
    }

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(0, 1f);

    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1f);

    /** height(dp). */
    public static final e0.q_2 c(e0.q_2 modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** width(dp). */
    public static final e0.q_2 o(e0.q_2 modifier, float width) {
        return modifier.c(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
