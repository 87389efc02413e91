package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The camera screen's pinch to zoom (kind 1): transform gestures go to PageRenderer's zoom callback,
 * which adds each gesture's zoom factor to the zoom state and sets the camera's linear zoom.
 */
public final class wi0 implements PointerInputEventHandler {
    public final int kind;
    public final ij2 cameraState;
    public final StringState zoomState;

    public wi0(int kind, ij2 cameraState, StringState zoomState) {
        this.kind = kind;
        this.cameraState = cameraState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(CoroutineScopeOwner scope, ResumableTask continuation) {
        if (kind != 1) {
            throw new IllegalStateException("no pointer handler of kind " + kind);
        }
        return TransformGestures.detectTransformGestures(scope, false, new PageRenderer(1, cameraState, zoomState),
                continuation);
    }
}
