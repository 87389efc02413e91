// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class CameraInfo {

    public String getCameraId() {
        return null;
    }

    public android.graphics.Rect getSensorRect() {
        return null;
    }

    public int getLensFacing() {
        return 0;
    }
}
