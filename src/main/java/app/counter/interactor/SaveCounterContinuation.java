/*
 * Keeps the state of SaveCounterInteractor.saveCounter while it is suspended: label, the last
 * result, and the interactor and ColorConfig held between steps. On resume invokeSuspend stores
 * the outcome, marks label and calls saveCounter again with this object as its continuation.
 */
package app.counter.interactor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v4.ColorConfig;

public final class SaveCounterContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SaveCounterInteractor this$0;
    public SaveCounterInteractor interactor;
    public ColorConfig config;

    public SaveCounterContinuation(SaveCounterInteractor owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets only the top bit, so label 1 becomes 0x80000001, then saveCounter is re-entered
        // with null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCounter(null, this);
    }
}
