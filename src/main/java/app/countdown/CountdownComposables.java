package app.countdown;

import app.ui.compose.ComposeHelpersKt;

import com.galvotec.simpledayscounter.R;

/**
 * The fixed composable lambdas of the counter detail: the leave dialog's icon and title, and the
 * add-widget button's label.
 */
public final class CountdownComposables {
    public static final a0.a_2 dialogIcon = new a0.a_2(-1311408474, false, (m5.e_2) (composer, changed) -> {
        P.c2_2.b(ComposeHelpersKt.getDeleteIcon(), null, null, 0L, (S.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    });
    public static final a0.a_2 dialogTitle = new a0.a_2(-1311408475, false, (m5.e_2) (composer, changed) -> {
        P.c4_2.b("Leave without saving?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (S.p_2) composer,
                0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
    public static final a0.a_2 mediaButtonContent = new a0.a_2(-1311408476, false, (m5.f) (row, composer, changed) -> {
        P.c4_2.b(p5.a_2.F(R.string.counter_menu_add_widget, (S.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (S.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private CountdownComposables() {
    }
}
