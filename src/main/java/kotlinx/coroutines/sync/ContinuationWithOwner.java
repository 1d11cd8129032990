/*
 * Pairs a waiter's continuation with the d_2 it belongs to. Both fields are final and set once. l
 * reads the delegate's p field directly instead of calling a method. In g, the cancellation
 * callback is always an UnlockOnCancellation tied to owner, whatever the caller passed.
 */
package kotlinx.coroutines.sync;

import kotlinx.coroutines.internal.Symbol;

import C5.t_2;

import Z4.p_2;

import core.context.w0_2;

/**
 * Every call is forwarded to the delegate except g, which substitutes its own cancellation
 * callback.
 */
public final class ContinuationWithOwner implements x5.g_2, w0_2 {
    public final x5.h_2 delegate;
    public final d_2 owner;

    public ContinuationWithOwner(d_2 owner, x5.h_2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void B(Object token) {
        this.delegate.B(token);
    }

    @Override
    public final d5.i l() {
        return this.delegate.p;
    }

    @Override
    public final boolean G(Throwable th) {
        return this.delegate.G(th);
    }

    @Override
    public final void q(Object result) {
        this.delegate.q(result);
    }

    @Override
    public final void b(t_2 segment, int index) {
        this.delegate.b(segment, index);
    }

    @Override
    public final Symbol g(Object value, m5.c_2 onCancellation) {
        // The cast accepts only kotlin.Unit or null; any other value throws ClassCastException
        // before the delegate is reached.
        kotlin.Unit unit = (kotlin.Unit) value;
        d_2 semaphore = this.owner;
        // The caller's onCancellation is not passed on. A kind-1 UnlockOnCancellation bound to this owner's
        // semaphore takes its place.
        Symbol resumeToken = this.delegate.g(unit, new UnlockOnCancellation(semaphore, this, 1));
        if (resumeToken != null) {
            // d_2.g is cleared only when the delegate returned a non-null token.
            d_2.g.set(semaphore, null);
        }
        // A null token is returned unchanged, and d_2.g is left as it was.
        return resumeToken;
    }
}
