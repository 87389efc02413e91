// Stand-in for foundation's text drag detection (detectDragGesturesWithObserver) under the name its
// callers use: it awaits pointer events to report to the observer; the layout stand-in delivers none,
// so it waits until cancelled.
package unnamed;

import kotlinx.coroutines.DelayKt;

public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detect(CoroutineScopeOwner scope, ActionRequest observer, ResumableTask continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
