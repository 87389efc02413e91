// Stand-in for a CameraX class under the name its callers use (see PlanHolder.java).
package unnamed;

public class FeatureCheck {

    public static boolean isAvailable() {
        return false;
    }
}
