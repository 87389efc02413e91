// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MultiRoleHolder.java), with the members they use.
package unnamed;

public class UtilityFunctions {

    public static boolean hasVideoCapture(java.util.ArrayList p0) {
        throw new UnsupportedOperationException("Not written yet: UtilityFunctions.hasVideoCapture");
    }

    /** kotlin.ranges' coerceIn(value, min, max): value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static StabilizationMode resolveStabilization(java.util.ArrayList p0, StabilizationLookup p1) {
        throw new UnsupportedOperationException("Not written yet: UtilityFunctions.resolveStabilization");
    }
}
