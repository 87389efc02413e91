// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: TaskDispatcher.java), with the members they use.
package unnamed;

public class CaptureHelper {

    public static void prepare(android.view.View p0) {
        throw new UnsupportedOperationException("Not written yet: CaptureHelper.prepare");
    }
}
