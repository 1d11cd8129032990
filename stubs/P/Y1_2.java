// Stand-in for material3's FloatingActionButton under the short name the app's code uses: a 56 dp clickable box in the primary colour.
package P;

public final class Y1_2 {

    private Y1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static final void a(m5.a_2 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, a0.a_2 content, S.p_2 composer, int changed) {
        composer.S(-731723913);
        e0.q_2 mod = modifier instanceof e0.q_2 ? (e0.q_2) modifier : e0.n_2.a;
        long color = containerColor != 0L ? containerColor : ((b0_2) composer.k(d0_2.a)).a;
        // The shape and elevation arguments are ignored here, unlike material3, which applies
        // both.
        e0.q_2 box = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.o(mod, 56), 56)
                .c(new androidx.compose.foundation.BackgroundElement(color, G.e_2.a(16))), true, null, onClick, 0);
        // The content colour: the one given, else the scheme's colour on primary.
        long onColor = contentColor != 0L ? contentColor : ((b0_2) composer.k(d0_2.a)).onPrimary;
        n2_2.node(composer, z.n_2.e(e0.b_2.p, false), box, () -> S.d_2.a(n0_2.a.a(new l0.v_2(onColor)),
                (kotlin.jvm.functions.Function2) (c, f) -> content.k(c, 0), composer, 0));
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            a(onClick, modifier, shape, containerColor, contentColor, elevation, content, (S.p_2) c, S.d_2.U(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
