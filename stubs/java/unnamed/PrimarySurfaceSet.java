// Stand-in for a CameraX class under the name its callers use (see ResourceReleaser.java).
package unnamed;

public class PrimarySurfaceSet {
    public Object surfaces;
    public SurfaceReleaser releaser;
}
