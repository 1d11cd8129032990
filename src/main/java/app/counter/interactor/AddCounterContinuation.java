package app.counter.interactor;

import f5.c_2;

import v4.EntityModel;

public final class AddCounterContinuation extends c_2 {
    public int label;
    public Object result;
    public final AddCounterInteractor this$0;
    public AddCounterInteractor interactor;
    public EntityModel entity;

    public AddCounterContinuation(AddCounterInteractor owner, c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object f(Object outcome) {
        this.result = outcome;
        // Sets only the top bit of label, so a label of 1 becomes 0x80000001 and the lower bits
        // are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveModel(null, this);
    }
}
