// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its R8 name: a = SEGMENT_SIZE, read from
// the same system property kotlinx reads.
package unnamed;

public final class hq3 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private hq3() {
    }
}
