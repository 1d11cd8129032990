/*
 * Continuation for CounterUpdateInteractor.updateCounterValue, carrying its label, last result and
 * the fields counterId, interactor and I$0 between calls.
 */
package app.counter.interactor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CounterContinuation extends ContinuationImpl {
    public int I$0;
    public int label;
    public Object result;
    public final CounterUpdateInteractor this$0;
    public long counterId;
    public CounterUpdateInteractor interactor;

    public CounterContinuation(CounterUpdateInteractor owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of label while keeping its low bits, then calls updateCounterValue
        // again with 0L and 0 and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateCounterValue(0L, 0, this);
    }
}
