/*
 * A one-argument callback, bound to a semaphore and a waiter, that calls f(null) on the semaphore
 * when invoked. Kind 1 clears d_2.g before that call. The cause argument is never read.
 */
package kotlinx.coroutines.sync;

import Z4.p_2;

public final class UnlockOnCancellation extends kotlin.jvm.internal.Lambda implements m5.c_2 {
    public final int kind;
    public final ContinuationWithOwner waiter;
    public final d_2 semaphore;

    /**
     * ContinuationWithOwner.g creates this with kind 1 as the delegate's cancellation callback.
     */
    public UnlockOnCancellation(d_2 semaphore, ContinuationWithOwner waiter, int kind) {
        // Passing 1 to super declares an arity of one, which matches the single cause argument
        // that m takes.
        super(1);
        this.kind = kind;
        this.semaphore = semaphore;
        this.waiter = waiter;
    }

    @Override
    public final Object m(Object cause) {
        switch (kind) {
            case 0:
                // Kind 1 clears d_2.g before calling f. Kind 0 only calls f.
                semaphore.f(null);
                break;
            // Every kind other than 0 takes this branch, not only 1.
            default:
                d_2.g.set(semaphore, null);
                semaphore.f(null);
                break;
        }
        return p_2.a;
    }
}
