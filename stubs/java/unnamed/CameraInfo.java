// Stand-in for CameraX's CameraInfo (camera id, sensor rectangle, lens facing), with the members its callers use.
package unnamed;

public class CameraInfo {

    public String getCameraId() {
        throw new UnsupportedOperationException("Not written yet: CameraInfo.getCameraId");
    }

    /** getCameraId under the name CameraIdentifier's builder (LedgerHelpers.buildSnapshotRequest) uses. */
    public String path() {
        return getCameraId();
    }

    public android.graphics.Rect getSensorRect() {
        throw new UnsupportedOperationException("Not written yet: CameraInfo.getSensorRect");
    }

    public int getLensFacing() {
        throw new UnsupportedOperationException("Not written yet: CameraInfo.getLensFacing");
    }
}
