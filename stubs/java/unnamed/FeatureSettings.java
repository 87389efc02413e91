// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MultiRoleHolder.java), with the members they use.
package unnamed;

public class FeatureSettings {

    public FeatureSettings(int p0, int p1, boolean p2, StabilizationMode p3, boolean p4, boolean p5, boolean p6, boolean p7, android.util.Range p8, boolean p9) {
    }

    public static FeatureSettings copy(FeatureSettings p0, boolean p1, Object p2, int p3) {
        throw new UnsupportedOperationException("Not written yet: FeatureSettings.copy");
    }
}
