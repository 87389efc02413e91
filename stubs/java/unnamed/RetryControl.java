// Stand-in for a CameraX class under the name its callers use (see CaptureNode.java).
package unnamed;

public class RetryControl {
    public int remainingRetries;
    public Object executor;
}
