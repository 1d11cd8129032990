/*
 * Draws a dialog button through P.n2_2.g, passing onClick and a label slot from ComposableCache
 * chosen by the index given at construction.
 */
package app.ui.common;

import app.ui.home.ComposableCache;

/**
 * The content of a leave dialog's button: a text button running onClick. Indexes 1 and 6 are the
 * confirming buttons, the others the dismissing ones; their labels are the home screen's shared
 * button lambdas.
 */
public final class DialogButtonLambda extends ContentLambda {
    public final m5.a_2 onClick;
    public final int index;

    public DialogButtonLambda(m5.a_2 onClick, int index) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    protected void content(S.p_2 composer) {
        // Indexes 1 and 6 take slot5; every other index, including unknown ones, takes slot6.
        P.n2_2.g(onClick, null, true, null, null, null,
                index == 1 || index == 6 ? ComposableCache.slot5 : ComposableCache.slot6, composer, 0, 0);
    }
}
