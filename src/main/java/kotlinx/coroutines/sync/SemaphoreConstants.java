package kotlinx.coroutines.sync;

import A3.C_2;

public abstract class SemaphoreConstants {
    /**
     * Each marker is a single shared instance stored in segment cells.
     */
    public static final C_2 permit = new C_2("PERMIT", 2);
    public static final C_2 taken = new C_2("TAKEN", 2);
    public static final C_2 broken = new C_2("BROKEN", 2);
    public static final C_2 cancelled = new C_2("CANCELLED", 2);
    /**
     * Both sizes are fixed once this class initializes.
     */
    public static final int segmentSize = C5.a_2.j(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    public static final int maxSpinCycles = C5.a_2.j(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
}
