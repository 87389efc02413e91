// Stand-in for CameraX's zoom ratio request, with the members its callers use.
package unnamed;

public class ZoomRequest {

}
