// Stand-in for CameraX's TorchControl, with the members its callers use.
package unnamed;

public class TorchController {
    public Object continuation;

    public boolean isAvailable() {
        throw new UnsupportedOperationException("Not written yet: TorchController.isAvailable");
    }
}
