// Stand-in for CameraX's CameraCoordinator under its R8 name: e is the camera operating mode (0
// unspecified, 1 single, 2 concurrent), guarded by b.
package unnamed;

public class h00 {
    public final Object b = new Object();
    public int e;
}
