// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class ListenerAdapter {

    public ListenerAdapter(int p0, Object p1, ImageAvailableListener p2) {
    }
}
