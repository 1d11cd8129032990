/*
 * Holds the shared cell markers and two tuning values for the semaphore code.
 */
package kotlinx.coroutines.sync;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class SemaphoreConstants {
    /**
     * Each marker is a single shared instance stored in segment cells.
     */
    public static final Symbol permit = new Symbol("PERMIT");
    public static final Symbol taken = new Symbol("TAKEN");
    public static final Symbol broken = new Symbol("BROKEN");
    public static final Symbol cancelled = new Symbol("CANCELLED");
    /**
     * Both sizes are fixed once this class initializes.
     */
    public static final int segmentSize =
            SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
    /**
     * Read in the same way, with a default of 100. Reading this field from the segment factories
     * is what triggers class initialization.
     */
    public static final int maxSpinCycles =
            SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 1, Integer.MAX_VALUE);
}
