package unnamed;

import android.util.Size;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The viewfinder's tap handler (PageCaptureKt): over the viewfinder state, the surface request,
 * the camera and the focus point and focus counter states. A tap focuses the camera there: the
 * point, mapped through the viewfinder's transform onto the surface, is taken as a fraction of the
 * surface's size for a focus-and-metering action on the camera's control; the focus point is set
 * and the focus counted (the focus ring shows and animates from them).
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
        Function1 onTap = offset -> {
            long tap = (Long) offset;
            long point = ((bi2) viewfinderState).transform(tap);
            Size surface = ((SurfaceRequest) surfaceRequest).getResolution();
            CameraHandle camera = (CameraHandle) ((ij2) cameraState).getValue();
            if (camera != null) {
                camera.control().startFocusAndMetering(new MeteringAction(Geometry.x(point) / surface.getWidth(),
                        Geometry.y(point) / surface.getHeight()));
            }
            ((ij2) focusPointState).setValue(new wm2(tap));
            sv2 focusCounter = (sv2) focusCounterState;
            focusCounter.h(focusCounter.g() + 1);
            return Unit.INSTANCE;
        };
        return GestureDetectors.detectGestures(scope, null, onTap, continuation, 7);
    }
}
