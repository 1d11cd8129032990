package app.counter.interactor;

import f5.c_2;

import v4.ColorConfig;

public final class SaveCounterContinuation extends c_2 {
    public int label;
    public Object result;
    public final SaveCounterInteractor this$0;
    public SaveCounterInteractor interactor;
    public ColorConfig config;

    public SaveCounterContinuation(SaveCounterInteractor owner, c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object f(Object outcome) {
        this.result = outcome;
        // Sets only the top bit, so label 1 becomes 0x80000001, then saveCounter is re-entered
        // with null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCounter(null, this);
    }
}
