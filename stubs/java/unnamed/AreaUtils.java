// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ModeDispatcher.java), with the members they use.
package unnamed;

public class AreaUtils {

    public static int area(android.util.Size p0) {
        throw new UnsupportedOperationException("Not written yet: AreaUtils.area");
    }
}
