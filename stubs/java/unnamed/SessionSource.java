// Stand-in for a CameraX class under the name its callers use (see CameraConfigOption.java).
package unnamed;

public class SessionSource {

}
