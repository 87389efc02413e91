// Stand-in for a CameraX class under the name its callers use (see YuvImageFrame.java).
package unnamed;

public class FrameOwner {

}
