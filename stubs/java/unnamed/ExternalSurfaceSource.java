// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ViewfinderSurfaceHolder.java), with the members they use.
package unnamed;

public class ExternalSurfaceSource {
    public Object surfaceControl;

    public ExternalSurfaceSource(ExternalSurfaceSource p0, int p1, int p2, java.lang.String p3) {
    }
}
