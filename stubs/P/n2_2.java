// Stand-in for a material3 file facade merged under a short name the app's code uses: Card, HorizontalDivider, IconButton, TextButton.
package P;

import kotlin.jvm.functions.Function0;

public final class n2_2 {

    private n2_2() {
    }

    /** Emits a layout node with the policy and modifier whose children the content composes. */
    public static void node(S.p_2 composer, B0.G_2 policy, e0.q_2 modifier, Runnable content) {
        start(composer, policy, modifier);
        content.run();
        composer.p(true);
    }

    /** Starts a layout node; the caller emits the children and ends it with composer.p(true). */
    public static void start(S.p_2 composer, Object policy, e0.q_2 modifier) {
        composer.U();
        if (composer.O) {
            composer.l(D0.i.b);
        } else {
            composer.d0();
        }
        S.d_2.Q(composer, policy, D0.i.e);
        S.d_2.Q(composer, composer.m(), D0.i.d);
        S.d_2.Q(composer, modifier, D0.i.c);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column on a rounded surface. */
    public static final void c(e0.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        composer.S(1179710287);
        e0.q_2 mod = (defaults & 1) != 0 || modifier == null ? e0.n_2.a : modifier;
        G.d_2 cardShape = shape instanceof G.d_2 ? (G.d_2) shape : G.e_2.a(12);
        // Here the colors argument is ignored and the scheme's s_3 colour is always used;
        // material3's Card also applies elevation and border.
        long color = ((b0_2) composer.k(d0_2.a)).s_3;
        node(composer, z.q_2.a(z.j_2.c, e0.b_2.x, composer, 0),
                mod.c(new androidx.compose.foundation.BackgroundElement(color, cardShape)),
                () -> content.j(z.s_2.a, composer, 6));
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            c(modifier, shape, colors, elevation, border, content, (S.p_2) c, S.d_2.U(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line. */
    public static final void d(Object modifier, float thickness, long color, S.p_2 composer, int changed, int defaults) {
        e0.q_2 mod = (defaults & 1) != 0 || modifier == null ? e0.n_2.a : (e0.q_2) modifier;
        // The default colour is fixed and does not follow the dark scheme, unlike material3's
        // DividerDefaults.color, which reads the current scheme's outlineVariant.
        long lineColor = (defaults & 4) != 0 || color == 0 ? l0.v_2.pack(0xFFCAC4D0) : color;
        e0.q_2 line = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a.c(mod), thickness)
                .c(new androidx.compose.foundation.BackgroundElement(lineColor, null));
        z.c_2.a(composer, line);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a 48 dp clickable box. */
    public static final void e(Function0 onClick, Object modifier, boolean enabled, Object colors, a0.a_2 content,
            S.p_2 composer, int changed, int defaults) {
        composer.S(-1142896494);
        e0.q_2 mod = (defaults & 2) != 0 || modifier == null ? e0.n_2.a : (e0.q_2) modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        // Here colors is ignored and no LocalContentColor is provided; material3's IconButton
        // provides its content colour and dims it when disabled.
        e0.q_2 box = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(mod, 48), 48), on, null, onClick, 0);
        node(composer, z.n_2.e(e0.b_2.p, false), box, () -> content.k(composer, 0));
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            e(onClick, modifier, enabled, colors, content, (S.p_2) c, S.d_2.U(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a padded clickable row. */
    public static final void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        composer.S(288797557);
        e0.q_2 mod = (defaults & 2) != 0 || modifier == null ? e0.n_2.a : (e0.q_2) modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        e0.q_2 row = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(mod, on, null, onClick, 0), 12, 8, 0);
        // The content colour stays primary even when disabled; material3 dims it and honours shape
        // and colors.
        S.x_2 contentColor = n0_2.a;
        long primary = ((b0_2) composer.k(d0_2.a)).a;
        node(composer, z.S_2.a(z.j_2.center, e0.b_2.v, composer, 0), row,
                () -> S.d_2.a(contentColor.a(new l0.v_2(primary)), (kotlin.jvm.functions.Function2) (c, f) -> content.j(z.U_2.a, c, 0),
                        composer, 0));
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            g(onClick, modifier, enabled, shape, colors, elevation, content, (S.p_2) c, S.d_2.U(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a padded clickable row. */
    public static final void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        composer.S(650121315);
        e0.q_2 mod = (defaults & 2) != 0 || modifier == null ? e0.n_2.a : (e0.q_2) modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        long primary = ((b0_2) composer.k(d0_2.a)).a;
        e0.q_2 row = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(mod, on, null, onClick, 0)
                .c(new androidx.compose.foundation.BackgroundElement(primary, null)), 24, 10, 0);
        // Container primary and content white regardless of colors, shape or enabled; material3
        // takes them from ButtonColors and the shape.
        node(composer, z.S_2.a(z.j_2.h, e0.b_2.v, composer, 0), row,
                () -> S.d_2.a(n0_2.a.a(new l0.v_2(l0.v_2.pack(0xFFFFFFFF))),
                        (kotlin.jvm.functions.Function2) (c, f) -> content.j(z.U_2.a, c, 0), composer, 0));
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            b(onClick, modifier, enabled, shape, colors, elevation, border, content, (S.p_2) c, S.d_2.U(changed | 1),
                    defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours,
     * elevation, properties): a dialog window with icon, title and text above the buttons.
     */
    public static final void a(Function0 onDismissRequest, a0.a_2 confirmButton, Object modifier,
            a0.a_2 dismissButton, a0.a_2 icon, a0.a_2 title, a0.a_2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, S.p_2 composer, int changed, int defaults) {
        composer.S(-2081346864);
        // Here modifier, shape, the colour and elevation arguments and properties are ignored;
        // material3's AlertDialog applies them.
        a0.a_2 body = new a0.a_2(-2081346865, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            S.p_2 inner = (S.p_2) c;
            e0.q_2 column = androidx.compose.foundation.layout.b_2.i(e0.n_2.a, 24);
            node(inner, z.q_2.a(z.j_2.c, e0.b_2.x, inner, 0), column, () -> {
                for (a0.a_2 part : new a0.a_2[] {icon, title, text}) {
                    if (part != null) {
                        part.k(inner, 0);
                    }
                }
                node(inner, z.S_2.a(z.j_2.h, e0.b_2.v, inner, 0), androidx.compose.foundation.layout.c_2.a, () -> {
                    if (dismissButton != null) {
                        dismissButton.k(inner, 0);
                    }
                    confirmButton.k(inner, 0);
                });
            });
            return kotlin.Unit.INSTANCE;
        });
        c1.p_2.show(composer, onDismissRequest::invoke, body);
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                    iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (S.p_2) c,
                    S.d_2.U(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }
}
