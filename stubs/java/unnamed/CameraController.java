// Stand-in for CameraX's ImageAnalysis under the name CleanupTask uses (cn1 is it under its R8 name):
// the analysis lock, the analyzer (listener), the subscribed camera, its status and the pending
// request that clearAnalyzer resets.
package unnamed;

public class CameraController {
    public final Object lock = new Object();
    public CameraEventListener listener;
    public Object camera;
    public Object status;
    public Object pendingRequest;

    public void notifyStatus() {
        throw new UnsupportedOperationException("Not written yet: CameraController.notifyStatus");
    }
}
