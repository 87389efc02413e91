// Stand-in for a CameraX class under the name its callers use (see StateToggleAction.java).
package unnamed;

public class DeviceSession {

    public Object controller() {
        return null;
    }
}
