// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class DisplayInfoManager {
    public Object lock;
    public Object cachedPreviewSize;

    public Object computePreviewSize() {
        return null;
    }

    public android.util.Size getPreviewSize() {
        return null;
    }
}
