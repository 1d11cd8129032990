package settings;

import com.galvotec.simpledayscounter.R;

/**
 * The add-counter screen's fixed contents: the discard dialog's title and text, and the label of
 * the calendar import button.
 */
public final class SettingsSingletons {
    public static final a0.a_2 dialogTitle = new a0.a_2(1917467445, false,
            (m5.e_2) (composer, changed) -> text(R.string.discard_counter_title, (S.p_2) composer));
    public static final a0.a_2 dialogText = new a0.a_2(-1510533995, false,
            (m5.e_2) (composer, changed) -> text(R.string.discard_counter_text, (S.p_2) composer));
    public static final a0.a_2 importButtonContent = new a0.a_2(1303911536, false,
            (m5.f) (row, composer, changed) -> text(R.string.action_import_from_calendar, (S.p_2) composer));

    private SettingsSingletons() {
    }

    private static Object text(int id, S.p_2 composer) {
        P.c4_2.b(p5.a_2.F(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
