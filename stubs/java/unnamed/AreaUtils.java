// Stand-in for a CameraX class under the name its callers use (see ModeDispatcher.java).
package unnamed;

public class AreaUtils {

    public static int area(android.util.Size p0) {
        return 0;
    }
}
