/*
 * Draws a P.n2_2.e element that receives onBack as its click action and a nested slot drawing the
 * arrow-back icon, whatever the kind.
 */
package app.ui.home;

import app.navigation.NavControllerAction;
import app.ui.compose.ComposeHelpersKt;

/** A top bar's navigation icon (kind 3): a back arrow whose tap runs the navigation action. */
public final class NavigationIconLambda implements m5.e_2 {
    public final int kind;
    public final NavControllerAction onBack;

    public NavigationIconLambda(int kind, NavControllerAction onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object k(Object composerObj, Object changed) {
        S.p_2 composer = (S.p_2) composerObj;
        // The nested slot is a new a0.a_2 on each call and draws with the lambda's own composer c,
        // not the outer one.
        P.n2_2.e(onBack, null, true, null, new a0.a_2(-1745104120, true, (m5.e_2) (c, f) -> {
            P.c2_2.b(ComposeHelpersKt.getArrowBackIcon(), null, null, 0L, (S.p_2) c, 0, 12);
            return Z4.p_2.a;
        }), composer, 0, 30);
        return Z4.p_2.a;
    }
}
