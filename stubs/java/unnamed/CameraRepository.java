// Stand-in for a CameraX class under the name its callers use (see SharedUtils.java).
package unnamed;

public class CameraRepository {

    public CameraHandle b(java.lang.String p0) {
        return null;
    }
}
