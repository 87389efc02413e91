// Stand-in for androidx.compose.foundation.gestures' detectTransformGestures under the name
// TransformGestures: it calls onGesture (centroid, pan, zoom and rotation of each move) while pointers
// are down, reading the pointer input scope's events; the layout stand-in delivers none, so it waits
// until cancelled.
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.DelayKt;

public final class TransformGestures {
    private TransformGestures() {
    }

    public static Object detectTransformGestures(CoroutineScopeOwner scope, boolean panZoomLock, Function4 onGesture,
            ResumableTask continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
