// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name; its marker is
// the real COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class tj0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private tj0() {
    }
}
