package settings;

import app.ui.ActionHandlerLambda;
import app.ui.home.ComposableCache;
import app.ui.home.EventSenderLambda;

/**
 * The add-counter screen's floating button (index 0, the only one): a check mark that sends
 * AddButtonClicked.
 */
public final class SettingsFab implements m5.e_2 {
    public final int index;
    public final ActionHandlerLambda onEvent;

    public SettingsFab(int index, ActionHandlerLambda onEvent) {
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
        e0.q_2 button = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(e0.n_2.a, 56), 56)
                        .c(new androidx.compose.foundation.BackgroundElement(((P.b0_2) composer.k(P.d0_2.a)).a, null)),
                true, null, new EventSenderLambda(onEvent, 2), 0);
        P.n2_2.node(composer, z.n_2.e(e0.b_2.p, false), button, () -> ComposableCache.slot4.k(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
