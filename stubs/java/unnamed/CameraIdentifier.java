// Stand-in for CameraX's CameraIdentifier (camera-core) under the name its callers use (first
// caller: MultiTaskSuspendLambda.java): the camera ids (the primary first, then the secondary of
// a concurrent pair) and the compatibility id; SnapshotRequest is it under another name.
package unnamed;

import java.util.List;
import java.util.Objects;

public class CameraIdentifier {
    public final List cameraIds;
    public final Identifier compatibilityId;

    public CameraIdentifier(List cameraIds, Identifier compatibilityId) {
        this.cameraIds = cameraIds;
        this.compatibilityId = compatibilityId;
    }

    /** The primary camera's id. */
    public String id() {
        return (String) cameraIds.get(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentifier && cameraIds.equals(((CameraIdentifier) other).cameraIds)
                && Objects.equals(compatibilityId, ((CameraIdentifier) other).compatibilityId);
    }

    @Override
    public int hashCode() {
        return cameraIds.hashCode() * 31 + Objects.hashCode(compatibilityId);
    }

    @Override
    public String toString() {
        return "CameraIdentifier{cameraIds=" + cameraIds + ", compatibilityId=" + compatibilityId + '}';
    }
}
