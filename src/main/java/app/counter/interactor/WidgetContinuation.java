package app.counter.interactor;

import f5.c_2;

import d5.d_2;

import B5.WidgetRowCollector;

public final class WidgetContinuation extends c_2 {
    public int label;
    public Object result;
    public final WidgetRowCollector widgetIdGuard;

    public WidgetContinuation(WidgetRowCollector guard, d_2 completion) {
        super(completion);
        this.widgetIdGuard = guard;
    }

    @Override
    public final Object f(Object outcome) {
        this.result = outcome;
        // Sets only the top bit of label, so 3 becomes 0x80000003 before b is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.widgetIdGuard.b(null, this);
    }
}
