/*
 * Continuation for WidgetIdsForCounterInteractor.refreshWidgets, carrying its label, last result
 * and the saved interactor and EntityModel counter between calls.
 */
package app.counter.interactor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v4.EntityModel;

public final class WidgetUpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WidgetIdsForCounterInteractor this$0;
    public WidgetIdsForCounterInteractor interactor;
    public EntityModel counter;

    public WidgetUpdateContinuation(WidgetIdsForCounterInteractor owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of label while keeping its low bits, then calls refreshWidgets again
        // with null and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshWidgets(null, this);
    }
}
