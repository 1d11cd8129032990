// Stand-in for kotlinx's MutexImpl, the piece missing from the app's copy of
// kotlinx.coroutines.sync: g updates the owner, f() unlocks.
package kotlinx.coroutines.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class d_2 {
    public static final AtomicReferenceFieldUpdater<d_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");

    public volatile Object owner;

    public d_2(boolean locked) {
        this.owner = locked ? null : Mutexes.noOwner;
    }

    /** Unlocks; the owner must be the one that locked, or null for any. */
    public final void f(Object expectedOwner) {
        Object current = owner;
        if (current == Mutexes.noOwner || (expectedOwner != null && current != expectedOwner)) {
            throw new IllegalStateException("This mutex is not locked by " + expectedOwner);
        }
        // Only the owner is reset; unlike kotlinx's MutexImpl, no permit is released and no
        // waiting locker resumes.
        g.set(this, Mutexes.noOwner);
    }
}
