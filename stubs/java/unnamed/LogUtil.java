// Stand-in for a CameraX class under the name its callers use (see DispatchLambda2.java).
package unnamed;

public class LogUtil {

    public static boolean isLoggable(int p0, java.lang.String p1) {
        return false;
    }
}
