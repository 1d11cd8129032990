/*
 * Holds one composable lambda, built at class load, that draws the app_name string as plain text;
 * its second argument is ignored.
 */
package app.alerts;

import com.galvotec.simpledayscounter.R;

/** The counter-detail top bar's fixed title. */
public final class TopBarComposables {

    private TopBarComposables() {
    }

    public static final a0.a_2 title = new a0.a_2(-604238390, false, (m5.e_2) (c, f) -> {
        S.p_2 composer = (S.p_2) c;
        P.c4_2.b(p5.a_2.F(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
        return Z4.p_2.a;
    });
}
