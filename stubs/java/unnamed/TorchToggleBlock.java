// Stand-in for a CameraX class under the name its callers use (see DeferredAction.java).
package unnamed;

public class TorchToggleBlock {

    public TorchToggleBlock(TorchController p0, Object p1, int p2) {
    }
}
