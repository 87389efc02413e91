// Stand-in for CameraX's ProcessingRequest (one take-picture request), with the members its callers use.
package unnamed;

public class ProcessingRequest {
    public int requestId;
    public RequestTracker tracker;
    public String tagKey;
    public StageTracker stageTracker;
    public int lastProgress;
    public java.util.List stages;
    public ListenableResult captureFuture;
    public int rotationDegrees;
    public android.graphics.Rect cropRect;
    public android.graphics.Matrix sensorToBuffer;
    public State requestState;

    /** The request's state as the processing node reads it: whether the request was aborted. */
    public static final class State {
        public boolean aborted;
    }

    public void reportProgress(int p0) {
        throw new UnsupportedOperationException("Not written yet: ProcessingRequest.reportProgress");
    }
}
