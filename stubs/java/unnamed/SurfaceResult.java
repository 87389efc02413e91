// Stand-in for CameraX's SurfaceRequest.Result (result code and surface), with the members its callers use.
package unnamed;

public class SurfaceResult {

    public SurfaceResult(int p0, android.view.Surface p1) {
    }
}
