// Stand-in for kotlinx's internal statics that the app's coroutine copies call
// (hex address, result recovery, undispatched completion lookup) and for launch.
package core.context;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DebugStringsKt;

public final class Coroutines {

    public static String addressOf(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    /** A completed-exceptionally state becomes a failed Result; any other state stays. */
    public static Object unwrapResult(Object state) {
        // The cause goes into the failure as it is, while kotlinx's recoverResult first passes it
        // through stack-trace recovery.
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /** The ThreadLocalContext up the caller frames of cont, which then saves oldValue, or null. */
    public static ThreadLocalContext undispatchedFor(d5.d_2 cont, d5.i context, Object oldValue) {
        if (!(cont instanceof CoroutineStackFrame) || context.v(EmptyContext.INSTANCE) == null) {
            return null;
        }
        for (CoroutineStackFrame frame = (CoroutineStackFrame) cont; frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof ThreadLocalContext) {
                ThreadLocalContext found = (ThreadLocalContext) frame;
                found.saveThreadLocal(context, oldValue);
                return found;
            }
        }
        return null;
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return x5.z_2.q(scope, context, block, mask);
    }
}
