/*
 * ActionRow emits a node whose content draws the icon, when one is given, and then the title,
 * under a modifier that carries a clickable over onClick. It then stores a lambda in the
 * composer's scope that calls ActionRow again with the same title, icon and onClick.
 */
package rows;

/** A bottom-sheet action row: icon and title, the whole row clickable. */
public final class ActionRowKt {

    private ActionRowKt() {
    }

    public static void ActionRow(String title, r0.f icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer uiComposer,
            int changed) {
        S.p_2 composer = (S.p_2) uiComposer;
        composer.S(-1766418013);
        e0.q_2 row = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6), 16, 12);
        P.n2_2.node(composer, z.S_2.a(new z.g_2(16, null), e0.b_2.v, composer, 0), row, () -> {
            // A null icon leaves only the title in the row.
            if (icon != null) {
                P.c2_2.b(icon, null, null, 0L, composer, 0, 12);
            }
            P.c4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            // changed gets its lowest bit set before it goes through S.d_2.U.
            ActionRow(title, icon, onClick, (S.p_2) c, S.d_2.U(changed | 1));
            return Z4.p_2.a;
        };
    }
}
