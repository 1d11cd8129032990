/*
 * Continuation for WidgetRowCollector.b, carrying its label, last result and the collector it
 * belongs to.
 */
package app.counter.interactor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import d5.d_2;

import B5.WidgetRowCollector;

public final class WidgetContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WidgetRowCollector widgetIdGuard;

    public WidgetContinuation(WidgetRowCollector guard, d_2 completion) {
        super(completion);
        this.widgetIdGuard = guard;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of label while keeping its low bits, then calls b again with null and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.widgetIdGuard.b(null, this);
    }
}
