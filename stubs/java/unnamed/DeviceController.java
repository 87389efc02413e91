// Stand-in for CameraX's CameraControl under the name DeviceController (CameraControl's), with the
// member its callers use: setEnabled hands on to enableTorch.
package unnamed;

public class DeviceController extends CameraControl {

    public void setEnabled(Boolean enabled) {
        enableTorch(enabled);
    }
}
