// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CleanupTask.java), with the members they use.
package unnamed;

public class CameraController {
    public Object lock;
    public CameraEventListener listener;
    public Object camera;
    public Object status;
    public Object pendingRequest;

    public void notifyStatus() {
        throw new UnsupportedOperationException("Not written yet: CameraController.notifyStatus");
    }
}
