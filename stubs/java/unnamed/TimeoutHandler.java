// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraOpenTimeout.java), with the members they use.
package unnamed;

public class TimeoutHandler {

    public void handle() {
        throw new UnsupportedOperationException("Not written yet: TimeoutHandler.handle");
    }
}
