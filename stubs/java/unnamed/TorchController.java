// Stand-in for a CameraX class under the name its callers use (see ActionDispatcher.java).
package unnamed;

public class TorchController {
    public Object continuation;

    public boolean isAvailable() {
        return false;
    }
}
