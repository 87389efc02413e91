// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; its marker is
// the real COROUTINE_SUSPENDED, the same object as tj0's.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = tj0.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
