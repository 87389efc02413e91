// Stand-in for a CameraX class under the name its callers use (see CaptureNode.java).
package unnamed;

public class FailureNotifier {

    public FailureNotifier(RetryControl p0, CaptureException p1) {
    }
}
