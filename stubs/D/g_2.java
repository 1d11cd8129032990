// Stand-in for Compose foundation's LazyStaggeredGrid restart lambda under the short name the app's code uses.
package D;

import app.ui.compose.ComposeHelpersKt;

public final class g_2 implements m5.e_2 {
    private final x_2 state;
    private final r_2 slots;
    private final e0.q_2 modifier;
    private final z.N contentPadding;
    private final w.o_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final float mainAxisSpacing;
    private final float crossAxisSpacing;
    private final m5.c_2 content;
    private final int changed;
    private final int changed1;

    public g_2(x_2 state, r_2 slots, e0.q_2 modifier, z.N contentPadding, w.o_2 flingBehavior,
            boolean userScrollEnabled, float mainAxisSpacing, float crossAxisSpacing, m5.c_2 content, int changed,
            int changed1) {
        this.state = state;
        this.slots = slots;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Recomposes through the app's LazyListLayout helper instead of calling the library's
        // staggered grid composable again, as the library's restart lambda does.
        ComposeHelpersKt.LazyListLayout(state, slots, modifier, contentPadding, flingBehavior, userScrollEnabled,
                mainAxisSpacing, crossAxisSpacing, content, (S.p_2) composer, S.d_2.U(changed | 1),
                S.d_2.U(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
