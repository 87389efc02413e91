// Stand-in for a CameraX class under the name its callers use (see CameraValidator.java).
package unnamed;

public class CameraEntry {

    public Object getId() {
        return null;
    }
}
