/*
 * content() fills the settings bar. It builds the row policy and passes the string for
 * drawer_settings as the title and the navigator as the back action to bar(). bar() is static and
 * takes every input as a parameter, so it reads no field of this lambda.
 */
package app.notifications;

import app.navigation.NavControllerAction;
import app.ui.common.ContentLambda;
import app.ui.home.ComposableCache;

import com.galvotec.simpledayscounter.R;

import kotlin.jvm.functions.Function0;

/**
 * The top bar of the settings screen (index 1): a back arrow running the navigator, then the title.
 */
public final class TopBarLambda extends ContentLambda {
    public final NavControllerAction navigator;
    public final int index;

    public TopBarLambda(NavControllerAction navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    protected void content(S.p_2 composer) {
        // The title is looked up through the composer during composition, the same lookup
        // ComparisonUtils.getString performs.
        bar(composer, z.S_2.a(z.j_2.g, e0.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.a, navigator,
                p5.a_2.F(R.string.drawer_settings, composer));
    }

    /** A top bar row: the back arrow button running onBack, then the title. */
    public static void bar(S.p_2 composer, B0.G_2 policy, e0.q_2 modifier, Function0 onBack, String title) {
        // Both children are emitted inside one node lambda, in order: the back button first, then
        // the title beside it.
        P.n2_2.node(composer, policy, modifier, () -> {
            // onBack is passed straight through, so the back action is whatever the caller
            // supplies, here the navigator.
            P.n2_2.e(onBack, null, true, null, ComposableCache.slot1, composer, 0, 0);
            P.c4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }
}
