// Stand-in for a CameraX class under the name its callers use (see SwitchedAction.java).
package unnamed;

public class Logging {

    public static boolean isLoggable(int p0, java.lang.String p1) {
        return false;
    }
}
