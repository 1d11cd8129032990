package kotlinx.coroutines.sync;

import kotlinx.coroutines.internal.Symbol;

public abstract class i {
    /**
     * Each marker is a single shared instance stored in segment cells.
     */
    public static final Symbol permit = new Symbol("PERMIT");
    public static final Symbol taken = new Symbol("TAKEN");
    public static final Symbol broken = new Symbol("BROKEN");
    public static final Symbol cancelled = new Symbol("CANCELLED");
    /**
     * Both sizes are fixed once class i initializes.
     */
    public static final int segmentSize = C5.a_2.j(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    public static final int maxSpinCycles = C5.a_2.j(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
}
