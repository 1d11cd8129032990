/*
 * Holds one block of SemaphoreConstants.segmentSize slots in an AtomicReferenceArray and reports
 * that size through f(). g() marks a slot with SemaphoreConstants.cancelled and then calls the
 * inherited h(); toString prints n as the id.
 */
package kotlinx.coroutines.sync;

import C5.t_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends t_2 {
    public final AtomicReferenceArray p;

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int count) {
        super(j, semaphoreSegment, count);
        this.p = new AtomicReferenceArray(SemaphoreConstants.segmentSize);
    }

    @Override
    public final int f() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public final void g(int index, d5.i context) {
        this.p.set(index, SemaphoreConstants.cancelled);
        h();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.n + ", hashCode=" + hashCode() + ']';
    }
}
