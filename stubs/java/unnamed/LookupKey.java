// Stand-in for a CameraX class under the name its callers use (see FrameTracker.java).
package unnamed;

public class LookupKey {

}
