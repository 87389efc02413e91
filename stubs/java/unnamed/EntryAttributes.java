// Stand-in for CameraX's CameraConfig with its compatibility id (id), under the name
// LedgerHelpers.buildSnapshotRequest reads it by.
package unnamed;

public class EntryAttributes extends CameraConfig {
    public final Identifier id;

    public EntryAttributes(Identifier id) {
        this.id = id;
    }
}
