// Stand-in for a CameraX class under the name its callers use (see SwitchedAction.java).
package unnamed;

public class CameraEventListener {

    public void onEvent(Object p0, Object p1) {
    }
}
