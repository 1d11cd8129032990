package app.ui.common;

import app.countdown.SaveCountdownClicked;
import app.ui.ActionHandlerLambda;

/**
 * The floating action button of the counter detail (index 4): sends SaveCountdownClicked.
 */
public final class FloatingActionLambda implements m5.e_2 {
    public final int index;
    public final ActionHandlerLambda onEvent;

    public FloatingActionLambda(int index, ActionHandlerLambda onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        m5.a_2 onClick = () -> onEvent.m(SaveCountdownClicked.INSTANCE);
        e0.q_2 button = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(e0.n_2.a, 56), 56)
                        .c(new androidx.compose.foundation.BackgroundElement(((P.b0_2) composer.k(P.d0_2.a)).a, null)),
                true, null, onClick, 0), 16);
        P.n2_2.node(composer, z.n_2.e(e0.b_2.p, false), button,
                () -> P.c4_2.b("\u2713", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
        return kotlin.Unit.INSTANCE;
    }
}
