// Stand-in for Compose foundation's PaddingKt under the short name the app's code uses.
package androidx.compose.foundation.layout;

public final class b_2 {

    private b_2() {
    }

    /** padding(paddingValues). */
    public static final e0.q_2 h(e0.q_2 modifier, z.M padding) {
        float[] sides = padding.sides();
        return modifier.c(new PaddingElement(sides[0], sides[1], sides[2], sides[3]));
    }

    /** padding(all). */
    public static final e0.q_2 i(e0.q_2 modifier, float all) {
        return modifier.c(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static final e0.q_2 j(e0.q_2 modifier, float horizontal, float vertical) {
        return modifier.c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical), with mask bits 1 and 2 for defaulted (0) values. */
    public static final e0.q_2 k(e0.q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.c(new PaddingElement(h, v, h, v));
    }

    /** padding(start, top, end, bottom), with mask bits 1, 2, 4 and 8 for defaulted (0) values. */
    public static final e0.q_2 m(e0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
