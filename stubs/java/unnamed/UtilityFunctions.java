// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MultiRoleHolder.java), with the members they use.
package unnamed;

public class UtilityFunctions {

    public static boolean hasVideoCapture(java.util.ArrayList p0) {
        throw new UnsupportedOperationException("Not written yet: UtilityFunctions.hasVideoCapture");
    }

    public static Object clamp(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("Not written yet: UtilityFunctions.clamp");
    }

    public static StabilizationMode resolveStabilization(java.util.ArrayList p0, StabilizationLookup p1) {
        throw new UnsupportedOperationException("Not written yet: UtilityFunctions.resolveStabilization");
    }
}
