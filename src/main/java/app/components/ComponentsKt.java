/*
 * HomeScreenContent passes every argument straight to HomeScreenKt.CountersGrid, changed included,
 * and does nothing else. MessageWithAction stacks three pieces in a column with padding 16: the
 * title with a style read from the composer, the description with no style, and a text button
 * labelled actionButtonText. It then stores a ComposableBlock of kind 1 holding changed and its
 * four inputs.
 */
package app.components;

import app.home.HomeScreenKt;

/** The home grid under another name (HomeScreenKt.CountersGrid), and a message with one action. */
public final class ComponentsKt {

    private ComponentsKt() {
    }

    public static void HomeScreenContent(z.M paddingValues, app.home.ListState viewState, app.text.TextFormatter textFormatter,
            D.x_2 gridState, m5.c_2 navigationListener, m5.c_2 actionListener, S.p_2 composer, int changed) {
        HomeScreenKt.CountersGrid(paddingValues, viewState, textFormatter, gridState, navigationListener, actionListener, composer, changed);
    }

    /** A title, a description and a text button that runs onActionButtonClick. */
    public static void MessageWithAction(String titleText, String descriptionText, String actionButtonText,
            m5.a_2 onActionButtonClick, S.p_2 composer, int changed) {
        composer.S(-1579360871);
        P.n2_2.node(composer, z.q_2.a(z.j_2.c, e0.b_2.x, composer, 0), androidx.compose.foundation.layout.b_2.i(e0.n_2.a, 16),
                () -> {
                    P.c4_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((P.L4_2) composer.k(P.M4_2.a)).j, composer, 0, 0, 65534);
                    P.c4_2.b(descriptionText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The button is always enabled, and onActionButtonClick is its click handler
                    // as given, with no wrapper.
                    P.n2_2.g(onActionButtonClick, null, true, null, null, null, new a0.a_2(-1579360872, true,
                            (m5.f) (scope, c, f) -> {
                                P.c4_2.b(actionButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        (S.p_2) c, 0, 0, 131070);
                                return Z4.p_2.a;
                            }), composer, 0, 62);
                });
        S.m0_2 scope = composer.r();
        scope.d = new app.ui.dialogs.ComposableBlock(changed, 1, titleText, descriptionText, actionButtonText,
                onActionButtonClick);
    }
}
