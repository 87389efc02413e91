// Stand-in for a CameraX class under the name its callers use (see ComposeLambdaHolder.java).
package unnamed;

public class CaptureCallback {

}
