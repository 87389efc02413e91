// Stand-in for a CameraX class under the name its callers use (see SharedUtils.java).
package unnamed;

public class AdapterIdentifier {

    public AdapterIdentifier(java.lang.Object p0, java.lang.Object p1) {
    }
}
