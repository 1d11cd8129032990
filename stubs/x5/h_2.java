// Stand-in for kotlinx's CancellableContinuationImpl under the short name the app's code uses: p is the
// context, B completeResume, G cancel, q resumeWith, b invokeOnCancellation, g tryResume.
package x5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl {
    private static final kotlinx.coroutines.internal.Symbol RESUMED = new kotlinx.coroutines.internal.Symbol("RESUME_TOKEN");

    public final d5.i p;
    private Object token;

    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.p = d5.i.of(getContext());
    }

    /**
     * resumeToken is ignored. The token saved by the last g call is completed instead, so g must
     * have succeeded first.
     */
    public final void B(Object resumeToken) {
        completeResume(token);
    }

    public final boolean G(Throwable cause) {
        return cancel(cause);
    }

    public final void q(Object result) {
        resumeWith(result);
    }

    public final void b(C5.t_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    /**
     * This returns its own marker, not the token tryResume gave, and passes null as the idempotent
     * key.
     */
    public final kotlinx.coroutines.internal.Symbol g(Object value, m5.c_2 onCancellation) {
        token = tryResume(value, null, (cause, v, context) -> {
            onCancellation.invoke(cause);
            return Unit.INSTANCE;
        });
        return token == null ? null : RESUMED;
    }
}
