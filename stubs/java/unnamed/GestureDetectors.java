// Stand-in for androidx.compose.foundation.gestures' detectTapGestures under the name GestureDetectors
// (detectGestures: the R8 form with Kotlin's default mask; the handlers given are onLongPress and
// onTap): it calls them from the pointer input scope's events; the layout stand-in delivers none, so it
// waits until cancelled.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detectGestures(CoroutineScopeOwner scope, Function1 onLongPress, Function1 onTap,
            ResumableTask continuation, int defaults) {
        return DelayKt.awaitCancellation(continuation);
    }
}
