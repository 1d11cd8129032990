// Stand-in for kotlin's SuspendLambda under the short name the app's code uses: the app's lambdas override
// f() as invokeSuspend and d(completion, value) as create; a call from kotlinx gets its scope
// and continuation shown as the short-named types before it reaches the app's d()/k()/j().
// It extends ContinuationImpl with SuspendLambda's two members, because the real SuspendLambda
// fixes Function<Object>, which the raw m5 function types the app implements cannot share.
package f5;

import d5.d_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i extends ContinuationImpl implements FunctionBase, SuspendFunction, d5.Continuation {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    /** invokeSuspend under the short name the app's code uses. */
    public abstract Object f(Object result);

    /** create under the short name the app's code uses. */
    public d_2 d(d_2 completion, Object value) {
        throw new UnsupportedOperationException("d(completion, value) is not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return d(d5.Continuation.of(completion), core.context.y_2.of(value));
    }

    public Object invoke(Object p1, Object p2) {
        return ((m5.e_2) this).k(core.context.y_2.of(p1), d5.Continuation.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((m5.f) this).j(p1, p2, d5.Continuation.of((Continuation) p3));
    }

    @Override
    public final d5.i l() {
        return d5.i.of(getContext());
    }

    @Override
    public final void q(Object result) {
        resumeWith(result);
    }
}
