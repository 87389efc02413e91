// Stand-in for a CameraX class under the name its callers use (see CleanupTask.java).
package unnamed;

public class CameraHandle {

    public CameraInfo getCameraInfo() {
        return null;
    }

    public CameraInfo getInfo() {
        return null;
    }

    public CameraControl control() {
        return null;
    }

    public Object m() {
        return null;
    }
}
