// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ResourceReleaser.java), with the members they use.
package unnamed;

public class PrimarySurfaceSet {
    public final java.util.Map surfaces = new java.util.HashMap();
    public SurfaceReleaser releaser;
}
