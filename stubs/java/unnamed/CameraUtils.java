// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class CameraUtils {

    public static Object describeTargets(int p0) {
        return null;
    }

    public static void checkMainThread() {
    }
}
