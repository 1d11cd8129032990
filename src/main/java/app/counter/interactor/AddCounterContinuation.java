/*
 * Keeps the state of AddCounterInteractor.saveModel while it is suspended: label, the last result,
 * and the interactor and entity held between steps. On resume invokeSuspend stores the outcome,
 * marks label and calls saveModel again with null and this object as its continuation.
 */
package app.counter.interactor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v4.EntityModel;

public final class AddCounterContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AddCounterInteractor this$0;
    public AddCounterInteractor interactor;
    public EntityModel entity;

    public AddCounterContinuation(AddCounterInteractor owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets only the top bit of label, so a label of 1 becomes 0x80000001 and the lower bits
        // are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveModel(null, this);
    }
}
