// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CaptureNode.java), with the members they use.
package unnamed;

public class RetryControl {
    public int remainingRetries;
    public java.util.concurrent.Executor executor;
}
