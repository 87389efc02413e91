// Stand-in for a CameraX class under the name its callers use (see CameraOpenTimeout.java).
package unnamed;

public class TimeoutHandler {

    public void handle() {
    }
}
