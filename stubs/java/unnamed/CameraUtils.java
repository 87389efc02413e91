// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MultiRoleHolder.java), with the members they use.
package unnamed;

public class CameraUtils {

    public static Object describeTargets(int p0) {
        throw new UnsupportedOperationException("Not written yet: CameraUtils.describeTargets");
    }

    public static void checkMainThread() {
        throw new UnsupportedOperationException("Not written yet: CameraUtils.checkMainThread");
    }
}
