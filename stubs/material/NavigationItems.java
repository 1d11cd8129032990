// Stand-in for material3's NavigationDrawerItem under another name the code uses: a clickable row of icon and label.
package material;

import kotlin.jvm.functions.Function0;

public final class NavigationItems {

    private NavigationItems() {
    }

    public static void NavigationDrawerItem(androidx.compose.runtime.internal.ComposableLambda label, Function0 onClick, Object modifier, androidx.compose.runtime.internal.ComposableLambda icon,
            Object badge, Object shape, androidx.compose.runtime.Composer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Q(-1304626543);
        // The modifier, badge and shape arguments are never used, unlike material3's
        // NavigationDrawerItem, which applies all three.
        e0.q_2 row = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), true, null, onClick, 0), 16, 0, 0);
        P.n2_2.node(c, z.S_2.a(new z.g_2(12, null), e0.b_2.v, c, 0), row, () -> {
            if (icon != null) {
                ((a0.a_2) icon).k(c, 0);
            }
            ((a0.a_2) label).k(c, 0);
        });
        c.p(false);
    }
}
