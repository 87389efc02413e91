// Stand-in for a CameraX class under the name its callers use (see CaptureCallbackHandler.java).
package unnamed;

public class CaptureSpec {

}
