// Stand-in for material3's ScaffoldKt under the short name the app's code uses.
package P;


public final class y3_2 {

    private y3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): the top bar above the content, the button at the bottom end.
     */
    public static final void a(e0.q_2 modifier, a0.a_2 topBar, a0.a_2 bottomBar, a0.a_2 snackbarHost, a0.a_2 fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, a0.a_2 content,
            S.p_2 composer, int changed, int defaults) {
        // bottomBar, snackbarHost, fabPosition, both colours and the window insets are ignored
        // here.
        e0.q_2 base = modifier != null ? modifier : e0.n_2.a;
        B0.G_2 policy = (scope, measurables, c) -> {
            int width = Y0.a_2.h(c);
            int height = Y0.a_2.g(c);
            B0.O_2 top = measurables.get(0).a(Y0.a_2.pack(0, width, 0, height));
            int rest = height == Y0.a_2.INFINITY ? height : Math.max(0, height - top.m);
            B0.O_2 body = measurables.get(1).a(Y0.a_2.pack(0, width, 0, rest));
            B0.O_2 button = measurables.get(2).a(Y0.a_2.pack(0, width, 0, rest));
            int w = width == Y0.a_2.INFINITY ? Math.max(top.l, body.l) : width;
            int h = height == Y0.a_2.INFINITY ? top.m + body.m : height;
            int margin = Math.round(16 * scope.getDensity());
            return scope.x(w, h, a5.w_2.l, placement -> {
                B0.N.e((B0.N) placement, top, 0L);
                B0.N.e((B0.N) placement, body, top.m & 0xffffffffL);
                long x = Math.max(0, w - button.l - margin);
                long y = Math.max(0, h - button.m - margin);
                B0.N.e((B0.N) placement, button, x << 32 | y & 0xffffffffL);
                return kotlin.Unit.INSTANCE;
            });
        };
        n2_2.start(composer, policy, base.c(androidx.compose.foundation.layout.c_2.c));
        slot(composer, topBar, null);
        // The content gets zero padding and is placed below the top bar, while material3 lays it
        // out at full size behind the bars and passes their heights in as padding.
        slot(composer, content, new z.N(0, 0, 0, 0));
        slot(composer, fab, null);
        composer.p(true);
    }

    /** One slot in its own box, so that each slot is one child of the scaffold. */
    private static void slot(S.p_2 composer, a0.a_2 content, Object padding) {
        n2_2.start(composer, z.n_2.e(e0.b_2.l, false), e0.n_2.a);
        if (content != null) {
            if (padding != null) {
                content.j(padding, composer, 0);
            } else {
                content.k(composer, 0);
            }
        }
        composer.p(true);
    }
}
