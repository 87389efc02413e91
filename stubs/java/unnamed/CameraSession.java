// Stand-in for a CameraX class under the name its callers use (see HighSpeedSessionFactory.java).
package unnamed;

public class CameraSession {
    public tv1 launchJob;

    public boolean configureSession(java.util.ArrayList p0, SessionStateCallback p1) {
        return false;
    }
}
