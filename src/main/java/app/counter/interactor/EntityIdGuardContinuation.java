package app.counter.interactor;

import d5.d_2;

import f5.c_2;

public final class EntityIdGuardContinuation extends c_2 {
    public int label;
    public Object result;
    public final EntityIdGuard entityIdGuard;

    public EntityIdGuardContinuation(EntityIdGuard guard, d_2 completion) {
        super(completion);
        this.entityIdGuard = guard;
    }

    @Override
    public final Object f(Object outcome) {
        this.result = outcome;
        // Sets only the top bit, so label 2 becomes 0x80000002, then emit is re-entered with null.
        this.label |= Integer.MIN_VALUE;
        return this.entityIdGuard.emit(null, this);
    }
}
