// Stand-in for a CameraX class under the name its callers use (see er2.java).
package unnamed;

public class zy3 {

    public static Object b(int p0) {
        return null;
    }
}
