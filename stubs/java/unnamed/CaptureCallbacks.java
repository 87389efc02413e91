// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MultiRoleHolder.java), with the members they use.
package unnamed;

public class CaptureCallbacks {
    public java.util.function.Consumer errorConsumer;
}
