// Stand-in for CameraX's CameraControl under the name Controller: the root of its names
// (Controller <- CameraControl <- DeviceController), with the member its callers use:
// setLinearZoom (the zoom as 0..1 of the camera's range) and enableTorch.
package unnamed;

public class Controller {

    public void setLinearZoom(float linearZoom) {
        throw new UnsupportedOperationException("Not written yet: Controller.setLinearZoom");
    }

    public void enableTorch(boolean on) {
        throw new UnsupportedOperationException("Not written yet: Controller.enableTorch");
    }
}
