/*
 * Has the same construction and behaviour as AcquireSegmentFactory, but is a separate class. Its
 * INSTANCE is therefore a different object, and a comparison by identity never treats the two as
 * equal.
 */
package kotlinx.coroutines.sync;

/** The ::createSegment reference that adds a queue segment when the next waiter in the queue is resumed. */
public final class ResumeSegmentFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements m5.e_2 {
    /**
     * Same as AcquireSegmentFactory: a shared instance whose k builds a segment from an id and the previous segment.
     */
    public static final ResumeSegmentFactory INSTANCE = new ResumeSegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object k(Object id, Object prev) {
        // Any boxed number is accepted; for example, an Integer 3 becomes segment id 3L.
        long jLongValue = ((Number) id).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) prev;
        // maxSpinCycles is not a constant variable, so reading it forces SemaphoreConstants to initialize
        // before the segment is built.
        int maxSpinCycles = SemaphoreConstants.maxSpinCycles;
        // The new segment is linked to the segment passed in, which may be null, and receives the
        // same fixed 0 as the acquire side.
        return new SemaphoreSegment(jLongValue, semaphoreSegment, 0);
    }

    /**
     * All five values go unchanged to FunctionReferenceImpl.
     */
    public ResumeSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
