// Stand-in for a CameraX class under the name its callers use (see ViewfinderSurfaceHolder.java).
package unnamed;

public class ExternalSurfaceSource {
    public Object surfaceControl;

    public ExternalSurfaceSource(ExternalSurfaceSource p0, int p1, int p2, java.lang.String p3) {
    }
}
