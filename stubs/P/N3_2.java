// Stand-in for material3's Surface under the short name the app's code uses: a box drawn in its shape and colour.
package P;

import androidx.compose.foundation.BackgroundElement;

public final class N3_2 {

    private N3_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
     * an unset (0) colour draws white.
     */
    public static final void a(e0.q_2 modifier, G.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        composer.S(-513881741);
        // Here contentColor, elevations and border are ignored; material3's Surface applies them
        // and provides contentColor as LocalContentColor.
        e0.q_2 mod = (modifier == null ? e0.n_2.a : modifier)
                .c(new BackgroundElement(color == 0 ? l0.v_2.pack(0xFFFFFFFF) : color, shape));
        n2_2.start(composer, z.n_2.e(e0.b_2.l, true), mod);
        content.k(composer, 0);
        composer.p(true);
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (S.p_2) c,
                    S.d_2.U(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }
}
