/*
 * Function-reference object that stands for createSegment. The descriptor string records that the
 * method takes a long and a SemaphoreSegment and returns a SemaphoreSegment. The shared
 * CREATE_SEGMENT instance is the single reusable reference, and invoke unboxes the first argument
 * and builds a new segment linked to the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemaphoreSegmentFactory extends FunctionReferenceImpl implements Function2 {
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long jLongValue = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int i = SemaphoreSegments.SEGMENT_SIZE;
        // Builds the segment from the unboxed id and the previous segment given as the second
        // argument. No existing segment is reused.
        return new SemaphoreSegment(jLongValue, semaphoreSegment, 0);
    }
}
