/*
 * Continuation for AddCounterViewModel.loadCalendars: on resume it keeps the incoming value, sets
 * the sign bit of resumeState and calls loadCalendars again with this same object.
 */
package app.ui.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedRunContinuation extends ContinuationImpl {
    public Object value;
    public final AddCounterViewModel owner;
    /**
     * Only the sign bit is set here; the other bits are left as they are.
     */
    public int resumeState;
    public AddCounterViewModel result;

    public SuspendedRunContinuation(final AddCounterViewModel owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // Sign bit marks the continuation as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadCalendars(this);
    }
}
