// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CleanupTask.java), with the members they use.
package unnamed;

public class CameraHandle {

    public CameraInfo getCameraInfo() {
        throw new UnsupportedOperationException("Not written yet: CameraHandle.getCameraInfo");
    }

    public CameraInfo getInfo() {
        throw new UnsupportedOperationException("Not written yet: CameraHandle.getInfo");
    }

    public CameraControl control() {
        throw new UnsupportedOperationException("Not written yet: CameraHandle.control");
    }

    public Object m() {
        throw new UnsupportedOperationException("Not written yet: CameraHandle.m");
    }
}
