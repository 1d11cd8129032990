/*
 * Coroutine body that opens the held state and then completes with Unit.
 */
package app.home;

import P.x1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Opens the navigation drawer (LaunchAction index 1, the menu icon).
 */
public final class OtherStateJob implements Function2 {
    public final x1_2 state;

    public OtherStateJob(x1_2 state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This is a plain call with no continuation, so nothing is awaited; its result is
        // discarded in favour of Unit.
        state.open();
        return Unit.INSTANCE;
    }
}
