// Stand-in for CameraX's LifecycleCameraProviderImpl (ProcessCameraProvider's state) under this name:
// release() is unbindAll.
package unnamed;

public class CameraProviderState {
    public void release() {
        throw new UnsupportedOperationException("Not written yet: CameraProviderState.release (unbindAll)");
    }
}
