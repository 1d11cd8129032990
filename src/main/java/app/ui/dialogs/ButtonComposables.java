/*
 * Holds one static slot made once at class load; its lambda passes android.R.string.ok to p5.a_2.F
 * and hands the result to P.c4_2.b.
 */
package app.ui.dialogs;

/** The colour dialog's fixed composable pieces: the confirm button's label. */
public final class ButtonComposables {

    private ButtonComposables() {
    }

    public static final a0.a_2 content = new a0.a_2(-1124462618, false, (m5.f) (scope, c, f) -> {
        S.p_2 composer = (S.p_2) c;
        P.c4_2.b(p5.a_2.F(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
        return Z4.p_2.a;
    });
}
