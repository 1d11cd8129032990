/*
 * An effect body: when k runs it passes the stored countdownId to viewModel.load and returns Unit
 * at once, never suspending.
 */
package app.countdown;

import kotlin.coroutines.Continuation;

/**
 * Loads the counter of the detail screen once it enters the composition.
 */
public final class LoadCountdownEffect implements m5.e_2 {
    public final CountdownViewModel viewModel;
    public final long countdownId;

    public LoadCountdownEffect(CountdownViewModel viewModel, long countdownId, Continuation continuation) {
        this.viewModel = viewModel;
        this.countdownId = countdownId;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        // Both values are fixed at construction, so loading another counter takes a new instance.
        viewModel.load(countdownId);
        return kotlin.Unit.INSTANCE;
    }
}
