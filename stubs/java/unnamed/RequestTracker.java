// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CaptureNode.java), with the members they use.
package unnamed;

public class RequestTracker {
    public RetryControl retryControl;
    public boolean aborted;
    public FutureCompleter completer;
    public TakePictureManager manager;
    public boolean captured;

    public void release() {
        throw new UnsupportedOperationException("Not written yet: RequestTracker.release");
    }
}
