// Stand-in for a CameraX class under the name its callers use (see SharedUtils.java).
package unnamed;

public class SurfaceCallback {

    public SurfaceCallback(Object p0, android.view.Surface p1, android.view.Surface p2, int p3) {
    }
}
