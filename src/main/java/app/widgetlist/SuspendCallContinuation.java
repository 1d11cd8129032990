/*
 * Continuation for a suspended collect on a SharedFlowImpl, keeping the resumed value in result
 * and the step in label. On resume it sets label's sign bit and calls collect again, passing
 * itself so the call carries on from the saved step.
 */
package app.widgetlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.SharedFlowImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SharedFlowImpl owner;

    public SuspendCallContinuation(SharedFlowImpl collectingFlow, Continuation continuation) {
        super(continuation);
        this.owner = collectingFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspending call with the resumed result
        return this.owner.collect(null, this);
    }
}
