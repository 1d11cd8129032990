// Stand-in for Compose foundation's PaddingKt under its readable name.
package androidx.compose.foundation.layout;

public final class PaddingKt {

    private PaddingKt() {
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.k((e0.q_2) modifier, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return b_2.i((e0.q_2) modifier, all);
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return b_2.h((e0.q_2) modifier, (z.M) padding);
    }
}
