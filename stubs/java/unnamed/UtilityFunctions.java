// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class UtilityFunctions {

    public static boolean hasVideoCapture(java.util.ArrayList p0) {
        return false;
    }

    public static Object clamp(int p0, int p1, int p2) {
        return null;
    }

    public static StabilizationMode resolveStabilization(java.util.ArrayList p0, StabilizationLookup p1) {
        return null;
    }
}
