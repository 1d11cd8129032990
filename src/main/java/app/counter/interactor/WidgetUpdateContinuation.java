package app.counter.interactor;

import f5.c_2;

import v4.EntityModel;

public final class WidgetUpdateContinuation extends c_2 {
    public int label;
    public Object result;
    public final WidgetIdsForCounterInteractor this$0;
    public WidgetIdsForCounterInteractor interactor;
    public EntityModel counter;

    public WidgetUpdateContinuation(WidgetIdsForCounterInteractor owner, c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object f(Object outcome) {
        this.result = outcome;
        // Sets only the top bit, so label 2 becomes 0x80000002, then refreshWidgets is re-entered
        // with null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshWidgets(null, this);
    }
}
