// Stand-in for kotlin's SuspendLambda under a second name, whose users override invokeSuspend
// and d(completion, value) as create (built on ContinuationImpl for the reason given in f5.i).
package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, d5.Continuation {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    /** create under its obfuscated name. */
    public d5.Continuation d(d5.Continuation completion, Object value) {
        throw new UnsupportedOperationException("d(completion, value) is not overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return d(d5.Continuation.of(completion), core.context.y_2.of(value));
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
