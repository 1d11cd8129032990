// Stand-in for Compose foundation's SizeKt under the short name the app's code uses.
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

    /** height(dp) with a whole dp value. */
    public static final e0.q_2 c(e0.q_2 modifier, int height) {
        return c(modifier, (float) height);
    }

    /** widthIn(min, max), with mask bits 1 and 2 for a defaulted (unbounded) min or max. */
    public static final e0.q_2 b(e0.q_2 modifier, float min, float max, int mask) {
        return modifier.c(new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    /** width(dp). */
    public static final e0.q_2 o(e0.q_2 modifier, float width) {
        return modifier.c(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** Modifier.requiredWidth(dp). */
    public static final e0.q_2 j(float width) {
        return e0.n_2.a.c(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** heightIn(min, max), with mask bits 1 and 2 for a defaulted (unbounded) min or max. */
    public static final e0.q_2 e(e0.q_2 modifier, float min, float max, int mask) {
        return modifier.c(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max));
    }
}
