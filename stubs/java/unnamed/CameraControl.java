// Stand-in for CameraX's CameraControl of a camera (a Controller), with the members its callers use:
// the stand-in camera's torch and zoom are kept as set, and the latest focus-and-metering request
// (the still image it delivers is the same); setActive(false), as when the camera is released, turns
// the torch off.
package unnamed;

public class CameraControl extends Controller {
    /** CameraControl.OperationCanceledException: an operation stopped because the camera closed or
     * a newer one replaced it. */
    public static final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }

    public boolean active = true;
    public boolean torch;
    public float linearZoom;
    public MeteringAction focusRequest;

    public void setActive(boolean active) {
        this.active = active;
        if (!active) {
            this.torch = false;
        }
    }

    @Override
    public void enableTorch(boolean on) {
        this.torch = on;
    }

    @Override
    public void setLinearZoom(float linearZoom) {
        this.linearZoom = linearZoom;
    }

    public void startFocusAndMetering(MeteringAction action) {
        this.focusRequest = action;
    }
}
