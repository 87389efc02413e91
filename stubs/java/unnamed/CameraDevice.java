// Stand-in for a CameraX class under the name its callers use (see CameraStateOpen.java).
package unnamed;

public class CameraDevice {

}
