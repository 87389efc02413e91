// Stand-in for CameraX's CameraCoordinator (concurrent camera mode), with the members its callers use.
package unnamed;

public class CameraCoordinator {

}
