// Stand-in for a CameraCaptureSession.StateCallback as camera-pipe wraps it, with the members its callers use.
package unnamed;

public class SessionStateCallback {

    public static Object collectState(SessionStateCallback p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: SessionStateCallback.collectState");
    }

    public void onConfigureFailed() {
        throw new UnsupportedOperationException("Not written yet: SessionStateCallback.onConfigureFailed");
    }
}
