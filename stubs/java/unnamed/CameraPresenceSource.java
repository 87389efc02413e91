// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MultiTaskSuspendLambda.java), with the members they use.
package unnamed;

public class CameraPresenceSource {
    public android.hardware.camera2.CameraManager manager;

    public void publish(java.util.ArrayList p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: CameraPresenceSource.publish");
    }
}
