// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ResourceReleaser.java), with the members they use.
package unnamed;

public class SurfaceReleaser {
    public Object flag;
    public Object thread;

    public void release(android.view.Surface p0, boolean p1) {
        throw new UnsupportedOperationException("Not written yet: SurfaceReleaser.release");
    }
}
