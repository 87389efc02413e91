// Stand-in for androidx.compose.foundation.gestures' detectTransformGestures under the name
// TransformGestures: it calls onGesture (centroid, pan, zoom and rotation of each move) while pointers
// are down, reading the pointer input scope's events; the stand-in's pointer input scope
// (CoroutineScopeOwner) delivers none yet, so it is not written.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class TransformGestures {
    private TransformGestures() {
    }

    public static Object detectTransformGestures(CoroutineScopeOwner scope, boolean panZoomLock, Function4 onGesture,
            ResumableTask continuation) {
        throw new UnsupportedOperationException("Not written yet: detectTransformGestures");
    }
}
