// Stand-in for material3's DropdownMenuItem under the short name the app's code uses: a clickable row.
package P;

import kotlin.jvm.functions.Function0;

public final class s_2 {

    private s_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding);
     * defaults bits 4, 8, 16 and 32 leave out modifier, leadingIcon, trailingIcon and enabled.
     */
    public static final void b(a0.a_2 text, Function0 onClick, e0.q_2 modifier, a0.a_2 leadingIcon,
            a0.a_2 trailingIcon, boolean enabled, Object colors, Object contentPadding, S.p_2 composer,
            int changed, int defaults) {
        composer.S(1826340448);
        e0.q_2 mod = (defaults & 4) != 0 || modifier == null ? e0.n_2.a : modifier;
        a0.a_2 leading = (defaults & 8) != 0 ? null : leadingIcon;
        a0.a_2 trailing = (defaults & 16) != 0 ? null : trailingIcon;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        // colors and contentPadding are ignored here, and the row always pads 12 by 8, while
        // material3 applies the given colours and content padding.
        e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a.c(mod), isEnabled, null, onClick, 6),
                12, 8, 0);
        n2_2.start(composer, z.S_2.a(new z.g_2(12, null), e0.b_2.v, composer, 0), rowModifier);
        if (leading != null) {
            leading.k(composer, 0);
        }
        text.k(composer, 0);
        if (trailing != null) {
            trailing.k(composer, 0);
        }
        composer.p(true);
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, (S.p_2) c,
                    S.d_2.U(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }
}
