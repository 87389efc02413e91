// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: StateToggleAction.java), with the members they use.
package unnamed;

public class DeviceSession {

    public DeviceController controller() {
        throw new UnsupportedOperationException("Not written yet: DeviceSession.controller");
    }
}
