/*
 * dialogIcon and dialogTitle are the very same objects as ComposableCache.slot7 and slot8, so both
 * screens share them. mediaButtonContent is built once at class load and draws the
 * counter_menu_add_widget string, ignoring its row and changed arguments.
 */
package app.countdown;

import app.ui.home.ComposableCache;

import com.galvotec.simpledayscounter.R;

/**
 * The fixed composable lambdas of the counter detail: the leave dialog's icon and title (those of
 * the add-counter screen's leave dialog), and the add-widget button's label.
 */
public final class CountdownComposables {
    public static final a0.a_2 dialogIcon = ComposableCache.slot7;
    public static final a0.a_2 dialogTitle = ComposableCache.slot8;
    public static final a0.a_2 mediaButtonContent = new a0.a_2(-1311408476, false, (m5.f) (row, composer, changed) -> {
        P.c4_2.b(p5.a_2.F(R.string.counter_menu_add_widget, (S.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (S.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private CountdownComposables() {
    }
}
