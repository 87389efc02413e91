/*
 * Singleton Function2 b0 that builds a SemaphoreSegment from a numeric id and a previous segment.
 * It is registered with mg1 as a two-argument reference to createSegment on hq3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class eq3 extends mg1 implements Function2 {
    public static final eq3 b0 = new eq3(2, hq3.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        // The id may be any Number and is narrowed to long. The new segment receives the previous
        // segment as given and 0 as its third argument.
        long longValue = ((Number) id).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) prev;
        // read only to force initialization of hq3
        int ignored = hq3.a;
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }

    public eq3(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
