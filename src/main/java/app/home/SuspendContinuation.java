/*
 * Re-enters $eventFlow.b after a suspension: invokeSuspend saves the result, sets the sign bit of
 * label and calls b again with this same continuation.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final A5.A_2 $eventFlow;
    public Object result;
    public int label;

    public SuspendContinuation(A5.A_2 eventFlow, d5.d_2 continuation) {
        super(continuation);
        this.$eventFlow = eventFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$eventFlow.b(null, this);
    }
}
