// Stand-in for CameraX's Camera (bound camera) under the name CameraHandle (first caller:
// CleanupTask.java), the last of its names (wy <- Player <- CameraHandle), with the members its
// callers use; getControl is control().
package unnamed;

public class CameraHandle extends Player {

    public CameraInfo getCameraInfo() {
        throw new UnsupportedOperationException("Not written yet: CameraHandle.getCameraInfo");
    }

    public CameraInfo getInfo() {
        throw new UnsupportedOperationException("Not written yet: CameraHandle.getInfo");
    }

    public CameraControl control() {
        throw new UnsupportedOperationException("Not written yet: CameraHandle.control");
    }

    @Override
    public CameraControl getControl() {
        return control();
    }

    public Object m() {
        throw new UnsupportedOperationException("Not written yet: CameraHandle.m");
    }
}
