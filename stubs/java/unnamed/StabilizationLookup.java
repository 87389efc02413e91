// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class StabilizationLookup {

    public StabilizationLookup(int p0, java.util.HashMap p1, CameraInfo p2) {
    }
}
