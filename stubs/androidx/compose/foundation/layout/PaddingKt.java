// Stand-in for Compose foundation's PaddingKt under its readable name.
package androidx.compose.foundation.layout;

public final class PaddingKt {

    private PaddingKt() {
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static ui.Modifier paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.k((e0.q_2) modifier, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static ui.Modifier paddingAll(ui.Modifier modifier, float all) {
        return b_2.i((e0.q_2) modifier, all);
    }

    /** padding(paddingValues). */
    public static ui.Modifier padding(ui.Modifier modifier, layout.PaddingValues padding) {
        return b_2.h((e0.q_2) modifier, (z.M) padding);
    }
}
