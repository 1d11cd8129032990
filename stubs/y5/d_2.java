// Stand-in for kotlinx's MainCoroutineDispatcher under its obfuscated name: dispatches and
// delays on the real main dispatcher.
package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements Delay {
    public final MainCoroutineDispatcher real;

    public d_2(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public Object delay(long time, Continuation continuation) {
        return ((Delay) real).delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long time, CancellableContinuation continuation) {
        ((Delay) real).scheduleResumeAfterDelay(time, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long time, Runnable block, CoroutineContext context) {
        return ((Delay) real).invokeOnTimeout(time, block, context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
