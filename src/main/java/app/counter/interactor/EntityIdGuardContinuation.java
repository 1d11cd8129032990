/*
 * Keeps label and the last result while EntityIdGuard.emit is suspended. On resume invokeSuspend
 * stores the outcome and re-enters emit with this object, and the completion given to the
 * constructor is resumed once emit finishes.
 */
package app.counter.interactor;

import d5.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntityIdGuardContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EntityIdGuard entityIdGuard;

    public EntityIdGuardContinuation(EntityIdGuard guard, d_2 completion) {
        super(completion);
        this.entityIdGuard = guard;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets only the top bit, so label 2 becomes 0x80000002, then emit is re-entered with null.
        this.label |= Integer.MIN_VALUE;
        return this.entityIdGuard.emit(null, this);
    }
}
