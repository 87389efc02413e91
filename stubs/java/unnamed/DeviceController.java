// Stand-in for CameraX's CameraControl under the name DeviceController (CameraControl's), with the
// member its callers use: setEnabled is enableTorch.
package unnamed;

public class DeviceController extends CameraControl {

    public void setEnabled(Boolean enabled) {
        throw new UnsupportedOperationException("Not written yet: DeviceController.setEnabled");
    }
}
