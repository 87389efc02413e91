// Stand-in for a CameraX class under the name its callers use (see CameraActiveArea.java).
package unnamed;

public class ZoomRequest {

}
