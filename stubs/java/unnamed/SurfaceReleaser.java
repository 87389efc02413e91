// Stand-in for a CameraX class under the name its callers use (see ResourceReleaser.java).
package unnamed;

public class SurfaceReleaser {
    public Object flag;
    public Object thread;

    public void release(android.view.Surface p0, boolean p1) {
    }
}
