// Stand-in for a CameraX class under the name its callers use (see CaptureFailureResult.java).
package unnamed;

public class TypeKey {

}
