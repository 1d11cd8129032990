// Stand-in for material3's TopAppBar under the short name the app's code uses: a row of navigation icon, title and actions.
package P;

public final class D_2 {

    private D_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static final void b(a0.a_2 title, Object modifier, a0.a_2 navigationIcon, a0.a_2 actions, float expandedHeight,
            Object windowInsets, I4 colors, Object scrollBehavior, S.p_2 composer, int changed, int defaults) {
        composer.S(-1906353009);
        long container = colors != null ? colors.a : ((b0_2) composer.k(d0_2.a)).s_3;
        // Here modifier, expandedHeight, windowInsets and scrollBehavior are ignored; material3
        // applies all of them.
        e0.q_2 bar = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a
                .c(new androidx.compose.foundation.BackgroundElement(container, null)), 4, 8);
        n2_2.node(composer, z.S_2.a(new z.g_2(8, null), e0.b_2.v, composer, 0), bar, () -> {
            if (navigationIcon != null) {
                navigationIcon.k(composer, 0);
            }
            n2_2.node(composer, z.n_2.e(e0.b_2.l, false),
                    e0.n_2.a.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), () -> title.k(composer, 0));
            if (actions != null) {
                actions.j(z.U_2.a, composer, 0);
            }
        });
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, (S.p_2) c,
                    S.d_2.U(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }
}
