// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: PlanHolder.java), with the members they use.
package unnamed;

public class FeatureCheck {

    public static boolean isAvailable() {
        throw new UnsupportedOperationException("Not written yet: FeatureCheck.isAvailable");
    }
}
