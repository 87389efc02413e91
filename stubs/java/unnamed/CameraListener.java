// Stand-in for a CameraX class under the name its callers use (see SwitchedAction.java).
package unnamed;

public class CameraListener {

}
