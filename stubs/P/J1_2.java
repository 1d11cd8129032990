// Stand-in for material3's ExposedDropdownMenuBoxScope under the short name the app's code uses.
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class J1_2 {

    private final Function1 onExpandedChange;
    private final boolean expanded;

    J1_2(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, content): a box whose anchor toggles the menu. */
    public static void box(boolean expanded, Function1 onExpandedChange, a0.a_2 content, S.p_2 composer) {
        J1_2 scope = new J1_2(expanded, onExpandedChange);
        n2_2.node(composer, z.n_2.e(e0.b_2.l, false), e0.n_2.a, () -> content.j(scope, composer, 0));
    }

    /** menuAnchor: a click on the anchor flips expanded. */
    public static final e0.q_2 b(J1_2 scope, e0.q_2 modifier) {
        return androidx.compose.foundation.a_2.c(modifier, true, null, () -> scope.onExpandedChange.invoke(!scope.expanded), 0);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, ..., content): the items in a popup while expanded. */
    public final void a(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, a0.a_2 content, S.p_2 composer,
            int changed, int defaults) {
        // Only expanded, dismissal and content are used; material3 also applies modifier, shape,
        // colour, elevations and anchor width.
        material.DropdownMenus.show(expanded, onDismissRequest, content, composer);
    }
}
