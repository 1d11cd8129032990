/*
 * content puts a check-mark label into the static button helper, whose tap sends
 * SaveCountdownClicked to onEvent for any index. button nests the modifiers for the box and then
 * runs the caller's content inside it.
 */
package app.ui.common;

import app.countdown.SaveCountdownClicked;
import app.ui.ActionHandlerLambda;

import kotlin.jvm.functions.Function0;

/**
 * The floating action button of the counter detail (index 4): sends SaveCountdownClicked.
 */
public final class FloatingActionLambda extends ContentLambda {
    public final int index;
    public final ActionHandlerLambda onEvent;

    public FloatingActionLambda(int index, ActionHandlerLambda onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    protected void content(S.p_2 composer) {
        // 16 is the padding argument of button; the label lambda captures this composer, because a
        // Runnable receives none.
        button(composer, (m5.a_2) () -> onEvent.m(SaveCountdownClicked.INSTANCE), 16,
                () -> P.c4_2.b("\u2713", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
    }

    /**
     * A 56 by 56 button of the primary colour running onClick, padded by padding, its content centred
     * and given the button's content colour (white, as FloatingActionButton gives it).
     */
    public static void button(S.p_2 composer, Function0 onClick, float padding, Runnable content) {
        // Each call wraps the one inside it, so the two 56 values are applied first and the
        // padding last, outermost.
        e0.q_2 button = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(e0.n_2.a, 56), 56)
                        .c(new androidx.compose.foundation.BackgroundElement(((P.b0_2) composer.k(P.d0_2.a)).a, null)),
                true, null, onClick, 0), padding);
        P.n2_2.node(composer, z.n_2.e(e0.b_2.p, false), button, () -> S.d_2.a(P.n0_2.a.a(new l0.v_2(l0.v_2.c)),
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    // The lambda's own composer argument is ignored; content runs on whichever
                    // composer it captured.
                    content.run();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0));
    }
}
