// Stand-in for kotlin's Continuation under the short name the app's code uses: l() is the context, q() resumes.
package d5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    i l();

    void q(Object result);

    @Override
    default CoroutineContext getContext() {
        return l();
    }

    @Override
    default void resumeWith(Object result) {
        q(result);
    }
}
