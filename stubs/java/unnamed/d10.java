// Stand-in for a CameraX class under the name its callers use (see er2.java).
package unnamed;

public class d10 {

    public static CameraHandle b(java.lang.String p0) {
        return null;
    }
}
