// Stand-in for CameraX's AdapterCameraInfo under the name LedgerHelpers.buildSnapshotRequest
// (CameraIdentifier's builder from adapter infos) uses: the camera's info (model; its path() is
// the camera id) and the camera config it is adapted with (attributes, an EntryAttributes).
package unnamed;

public class LedgerEntry {
    public final CameraInfo model;
    public final Object attributes;

    public LedgerEntry(CameraInfo model, EntryAttributes attributes) {
        this.model = model;
        this.attributes = attributes;
    }
}
