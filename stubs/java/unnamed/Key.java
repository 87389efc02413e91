// Stand-in for CameraX's SurfaceOutput under the name ResourceReleaser gives it; SurfaceOutputUpdate
// holds its logic.
package unnamed;

public class Key extends SurfaceOutputUpdate {
}
