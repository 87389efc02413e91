// Stand-in for CameraX's CameraDeviceSurfaceManager, with the members its callers use.
package unnamed;

public class DeviceSurfaceManager {

}
