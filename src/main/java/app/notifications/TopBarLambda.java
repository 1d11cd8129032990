package app.notifications;

import app.navigation.NavControllerAction;
import app.ui.compose.ComposeHelpersKt;

import com.galvotec.simpledayscounter.R;

/**
 * The top bar of the settings screen (index 1): a back arrow running the navigator, then the title.
 */
public final class TopBarLambda implements m5.e_2 {
    public final NavControllerAction navigator;
    public final int index;

    public TopBarLambda(NavControllerAction navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        String title = p5.a_2.F(R.string.drawer_settings, composer);
        P.n2_2.node(composer, z.S_2.a(z.j_2.g, e0.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.a, () -> {
            P.n2_2.e(navigator, null, true, null, new a0.a_2(-1, false, (m5.e_2) (c, f) -> {
                P.c2_2.b(ComposeHelpersKt.getArrowBackIcon(), null, null, 0L, (S.p_2) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }), composer, 0, 0);
            P.c4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        return kotlin.Unit.INSTANCE;
    }
}
