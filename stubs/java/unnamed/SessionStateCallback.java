// Stand-in for a CameraX class under the name its callers use (see FlowContinuation.java).
package unnamed;

public class SessionStateCallback {

    public static Object collectState(SessionStateCallback p0, Object p1) {
        return null;
    }

    public void onConfigureFailed() {
    }
}
