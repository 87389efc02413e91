// Stand-in for CameraX's CameraControl of a camera (a Controller), with the members its callers use.
package unnamed;

public class CameraControl extends Controller {
    /** CameraControl.OperationCanceledException: an operation stopped because the camera closed or
     * a newer one replaced it. */
    public static final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }

    public void setActive(boolean p0) {
        throw new UnsupportedOperationException("Not written yet: CameraControl.setActive");
    }
}
