// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: HighSpeedSessionFactory.java), with the members they use.
package unnamed;

public class CameraSession {
    public tv1 launchJob;

    public boolean configureSession(java.util.ArrayList p0, SessionStateCallback p1) {
        throw new UnsupportedOperationException("Not written yet: CameraSession.configureSession");
    }
}
