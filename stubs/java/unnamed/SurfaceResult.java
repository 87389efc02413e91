// Stand-in for a CameraX class under the name its callers use (see ResourceReleaser.java).
package unnamed;

public class SurfaceResult {

    public SurfaceResult(int p0, android.view.Surface p1) {
    }
}
