// Stand-in for kotlin's SuspendLambda under a second name, whose users override invokeSuspend
// and d(completion, value) as create (f5.i under the names they use).
package f5;

import d5.d_2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create under the short name the app's code uses, as the users of this name declare it. */
    public d5.Continuation d(d5.Continuation completion, Object value) {
        throw new UnsupportedOperationException("d(completion, value) is not overridden");
    }

    @Override
    public final d_2 d(d_2 completion, Object value) {
        return d((d5.Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object f(Object result) {
        return invokeSuspend(result);
    }
}
