// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CaptureNode.java), with the members they use.
package unnamed;

public class FailureNotifier implements Runnable {

    public FailureNotifier(RetryControl p0, CaptureException p1) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Not written yet: FailureNotifier.run");
    }
}
