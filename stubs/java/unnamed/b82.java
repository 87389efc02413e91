// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CallbackDispatcher.java), with the members they use.
package unnamed;

public class b82 {

    public void cancel(boolean p0) {
        throw new UnsupportedOperationException("Not written yet: b82.cancel");
    }
}
