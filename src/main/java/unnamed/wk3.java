package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The viewfinder's tap handler (PageCaptureKt): over the viewfinder state, the surface request,
 * the camera and the focus point and focus counter states. Not written yet.
 */
public final class wk3 implements PointerInputEventHandler {
    public final Object viewfinderState;
    public final Object surfaceRequest;
    public final Object cameraState;
    public final Object focusPointState;
    public final Object focusCounterState;

    public wk3(Object viewfinderState, Object surfaceRequest, Object cameraState, Object focusPointState,
               Object focusCounterState) {
        this.viewfinderState = viewfinderState;
        this.surfaceRequest = surfaceRequest;
        this.cameraState = cameraState;
        this.focusPointState = focusPointState;
        this.focusCounterState = focusCounterState;
    }

    @Override
    public final Object invoke(CoroutineScopeOwner scope, ResumableTask continuation) {
        throw new UnsupportedOperationException("Not written yet: wk3");
    }
}
