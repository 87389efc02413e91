// Stand-in for CameraX's CameraIdentifier under this name (LedgerHelpers builds it as
// CameraIdentifier.create does); a thin name of CameraIdentifier.
package unnamed;

import java.util.List;

public final class SnapshotRequest extends CameraIdentifier {
    public SnapshotRequest(List cameraIds, Identifier compatibilityId) {
        super(cameraIds, compatibilityId);
    }
}
