// Stand-in for a CameraX class under the name its callers use (see CaptureNode.java).
package unnamed;

public class RequestTracker {
    public RetryControl retryControl;
    public boolean aborted;
    public Object completer;
    public TakePictureManager manager;
    public boolean captured;

    public void release() {
    }
}
