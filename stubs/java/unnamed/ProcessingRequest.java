// Stand-in for a CameraX class under the name its callers use (see CaptureNode.java).
package unnamed;

public class ProcessingRequest {
    public Object requestId;
    public RequestTracker tracker;
    public String tagKey;
    public Object stageTracker;
    public int lastProgress;
    public Object stages;
    public ListenableResult captureFuture;
    public int rotationDegrees;
    public android.graphics.Rect cropRect;
    public android.graphics.Matrix sensorToBuffer;
    public Object requestState;

    public void reportProgress(int p0) {
    }
}
