// Stand-in for a CameraX class under the name its callers use (see CameraClosedState.java).
package unnamed;

public class CameraClosedReason {

}
