// Stand-in for a CameraX class under the name its callers use (see ClosingInfo.java).
package unnamed;

public class CloseReason {

}
