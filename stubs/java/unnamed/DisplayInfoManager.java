// Stand-in for CameraX's DisplayInfoManager (preview size from the display), with the members its callers use.
package unnamed;

public class DisplayInfoManager {
    public Object lock;
    public Object cachedPreviewSize;

    public Object computePreviewSize() {
        throw new UnsupportedOperationException("Not written yet: DisplayInfoManager.computePreviewSize");
    }

    public android.util.Size getPreviewSize() {
        throw new UnsupportedOperationException("Not written yet: DisplayInfoManager.getPreviewSize");
    }
}
