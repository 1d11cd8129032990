// Stand-in for material3's RadioButton under the short name the app's code uses: a 48 dp box with a filled or empty circle.
package P;

import kotlin.jvm.functions.Function0;

public final class r3_2 {

    private r3_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors): clickable only when onClick is given. */
    public static final void a(boolean selected, Function0 onClick, e0.q_2 modifier, boolean enabled, Object colors,
            S.p_2 composer, int changed) {
        composer.S(408580840);
        e0.q_2 box = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.o(modifier != null ? modifier : e0.n_2.a, 48), 48);
        if (onClick != null) {
            // enabled and colors are ignored here, so the box is clickable whenever onClick is
            // given, while material3 ignores clicks on a disabled RadioButton and draws it in
            // disabled colours.
            box = androidx.compose.foundation.a_2.c(box, true, null, onClick, 0);
        }
        n2_2.node(composer, z.n_2.e(e0.b_2.p, false), box,
                () -> c4_2.b(selected ? "\u25C9" : "\u25CB", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070));
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            a(selected, onClick, modifier, enabled, colors, (S.p_2) c, S.d_2.U(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
