/*
 * The counterpart of OtherStateJob: the coroutine body calls close() on the held state and
 * completes with Unit.
 */
package app.home;

import P.x1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Closes the navigation drawer (LaunchAction index 0).
 */
public final class StateJob implements Function2 {
    public final x1_2 state;

    public StateJob(x1_2 state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This is a direct call inside invoke; no continuation is passed and nothing is awaited.
        state.close();
        return Unit.INSTANCE;
    }
}
