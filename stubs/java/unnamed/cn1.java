// Stand-in for CameraX's ImageAnalysis use case under its R8 name (CameraController holds its
// analysis state), with the members its callers use: setAnalyzer gives the analyzer to the abstract
// analyzer, which hands it the frames on the executor (each frame is the analyzer's to close), and
// makes the use case active when it had no analyzer.
package unnamed;

import java.util.concurrent.Executor;

public class cn1 extends CameraController {
    public void setAnalyzer(Executor executor, FrameAnalyzer analyzer) {
        synchronized (lock) {
            listener.onEvent(executor, analyzer);
            if (camera == null) {
                status = 1;
                notifyStatus();
            }
            camera = analyzer;
        }
    }
}
