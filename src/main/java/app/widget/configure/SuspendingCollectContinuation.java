/*
 * Continuation for a suspending call on A_2. invokeSuspend stores the resumed value in result and
 * sets the sign bit of label while keeping its lower bits. It then re-enters $flow.b with itself.
 */
package app.widget.configure;

import A5.A_2;

import d5.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollectContinuation extends ContinuationImpl {
    public final A_2 $flow;
    public Object result;
    public int label;

    public SuspendingCollectContinuation(A_2 flow, d_2 completion) {
        super(completion);
        this.$flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$flow.b(null, this);
    }
}
