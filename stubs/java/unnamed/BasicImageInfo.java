// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class BasicImageInfo {

    public BasicImageInfo(Object p0, TagBundle p1, java.lang.Object p2) {
    }
}
