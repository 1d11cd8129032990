// Stand-in for material3's DropdownMenu under another name the code uses: a dialog holding a column of the items.
package material;

import kotlin.jvm.functions.Function0;

public final class DropdownMenus {

    private DropdownMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): shown while expanded. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            composition.UiComposer composer, int changed) {
        // The modifier, offset, scroll state, properties, shape, colour and elevations are
        // ignored, and the items appear in a Dialog instead of material3's anchored popup.
        show(expanded, onDismissRequest, (a0.a_2) content, (S.p_2) composer);
    }

    /** Shows the items in a dialog while expanded; the items get a ColumnScope. */
    public static void show(boolean expanded, Function0 onDismissRequest, a0.a_2 content, S.p_2 composer) {
        composer.Q(-1208218426);
        if (expanded) {
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (kotlin.jvm.functions.Function2) (c, f) -> {
                S.p_2 inner = (S.p_2) c;
                P.n2_2.node(inner, z.q_2.a(z.j_2.c, e0.b_2.x, inner, 0), e0.n_2.a, () -> content.j(z.s_2.a, inner, 0));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
    }
}
