// Stand-in for kotlin's ContinuationImpl under its obfuscated name: the app's continuations
// override f() as invokeSuspend.
package f5;

import d5.i;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements d5.Continuation {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object f(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }

    @Override
    public final i l() {
        return i.of(getContext());
    }

    @Override
    public final void q(Object result) {
        resumeWith(result);
    }
}
