// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: SharedUtils.java), with the members they use.
package unnamed;

public class SurfaceCallback {

    public SurfaceCallback(Object p0, android.view.Surface p1, android.view.Surface p2, int p3) {
    }
}
