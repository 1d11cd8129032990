// Stand-in for material3's DropdownMenu: while expanded, a dialog holding a column of the menu items.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {

    private AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, content: ColumnScope.() -> Unit). */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Function3 content, S.p_2 composer) {
        composer.Q(-1449278186);
        if (expanded) {
            // A dialog here; material3 shows the menu in a popup placed beside its anchor.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (c, changed) -> {
                S.p_2 inner = (S.p_2) c;
                P.n2_2.start(inner, z.q_2.a(z.j_2.c, e0.b_2.x, inner, 0),
                        androidx.compose.foundation.layout.b_2.k(e0.n_2.a, 0, 8, 1));
                content.invoke(z.s_2.a, inner, 0);
                inner.p(true);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
    }
}
