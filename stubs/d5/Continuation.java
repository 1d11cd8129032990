// Stand-in for kotlin's Continuation under a second name; of() wraps a real continuation.
package d5;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {

    /** A real continuation seen as this type (wrapped when it is not one already). */
    static Continuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
            @Override
            public i l() {
                return i.of(real.getContext());
            }

            @Override
            public void q(Object result) {
                real.resumeWith(result);
            }

            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
