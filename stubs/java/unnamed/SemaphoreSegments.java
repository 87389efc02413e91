// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under this name: SEGMENT_SIZE is hq3.a.
package unnamed;

public final class SemaphoreSegments {
    public static final int SEGMENT_SIZE = hq3.a;

    private SemaphoreSegments() {
    }
}
