// Stand-in for a CameraX class under the name its callers use (see CameraValidator.java).
package unnamed;

public class HostContext {

}
