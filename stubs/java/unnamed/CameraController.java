// Stand-in for CameraX's ImageAnalysis under the name CleanupTask gives it (cn1, the use case the
// capture screen builds, extends it): the analysis state its inlined clearAnalyzer reads, that is the
// analysis lock, the abstract analyzer that hands frames on (listener; setAnalyzer(executor, analyzer)
// is its onEvent), the subscribed analyzer (camera), a field it clears with it (pendingRequest) and
// the use case's state (status: 1 active, 2 inactive), which notifyStatus reports.
package unnamed;

public class CameraController implements aj4 {
    public Object lock = new Object();
    public CameraEventListener listener = new AnalyzerSlot();
    public Object camera;
    public Object status;
    public Object pendingRequest;

    /** UseCase.notifyState: tells the camera the use case's state; no camera is bound to hear it here. */
    public void notifyStatus() {
    }
}
