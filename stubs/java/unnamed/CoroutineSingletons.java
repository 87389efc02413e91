// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons; its marker is the real
// COROUTINE_SUSPENDED, the same object as tj0's.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = tj0.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
