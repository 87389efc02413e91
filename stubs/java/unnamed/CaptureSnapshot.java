// Stand-in for a camera2 capture result as CameraX's capture-result checks read it: the values it
// carries by CaptureResult key.
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Map;

public class CaptureSnapshot {
    public final Map<CaptureResult.Key, Object> values;

    public CaptureSnapshot(Map<CaptureResult.Key, Object> values) {
        this.values = values;
    }
}
