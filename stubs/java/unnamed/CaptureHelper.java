// Stand-in for a CameraX class under the name its callers use (see TaskDispatcher.java).
package unnamed;

public class CaptureHelper {

    public static void prepare(android.view.View p0) {
    }
}
