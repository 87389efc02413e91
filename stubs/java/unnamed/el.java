// Stand-in for a CameraX class under the name its callers use (see CombinedCameraState.java).
package unnamed;

public class el {

}
