// Stand-in for a CameraX class under the name its callers use (see CleanupTask.java).
package unnamed;

public class CameraController {
    public Object lock;
    public CameraEventListener listener;
    public Object camera;
    public Object status;
    public Object pendingRequest;

    public void notifyStatus() {
    }
}
