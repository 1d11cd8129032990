/*
 * Provides a single reusable function object that builds a SemaphoreSegment from a numeric id and
 * the segment before it. The same 0 is passed as the third argument on every call.
 */
package kotlinx.coroutines.sync;

/** The ::createSegment reference that adds a queue segment when a waiter joins the semaphore's queue. */
public final class AcquireSegmentFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements m5.e_2 {
    /**
     * One shared instance. Arity 2 matches k, which takes a segment id and the previous segment.
     */
    public static final AcquireSegmentFactory INSTANCE = new AcquireSegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object k(Object p0, Object p1) {
        // Casting through Number accepts any boxed number; for example, a boxed Long 7 becomes id
        // 7L.
        long jLongValue = ((Number) p0).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) p1;
        // maxSpinCycles is not a constant variable, so reading it forces SemaphoreConstants to initialize.
        int maxSpinCycles = SemaphoreConstants.maxSpinCycles;
        // The new segment takes prev as its predecessor, and prev is passed on even when null.
        return new SemaphoreSegment(jLongValue, prev, 0);
    }

    /**
     * All five values go unchanged to FunctionReferenceImpl.
     */
    public AcquireSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
