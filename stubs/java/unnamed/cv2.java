// Stand-in for the holder of Compose's pager snapping defaults under its R8 name cv2: a is the one
// defaults object (see bv2).
package unnamed;

public final class cv2 implements bv2 {
    public static final bv2 a = new cv2();

    private cv2() {
    }
}
