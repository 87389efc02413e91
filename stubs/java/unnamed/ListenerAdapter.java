// Stand-in for the image reader listener adapter of CameraX, with the members its callers use.
package unnamed;

public class ListenerAdapter {

    public ListenerAdapter(int p0, Object p1, ImageAvailableListener p2) {
    }
}
