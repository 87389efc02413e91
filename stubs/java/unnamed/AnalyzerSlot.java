// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer as ImageAnalysis uses it: onEvent is its
// setAnalyzer(executor, analyzer), keeping the analyzer frames are handed to and the executor it runs
// on (both null once cleared).
package unnamed;

import java.util.concurrent.Executor;

public class AnalyzerSlot extends CameraEventListener {
    public Executor executor;
    public FrameAnalyzer analyzer;

    @Override
    public void onEvent(Object executor, Object analyzer) {
        synchronized (this) {
            this.executor = (Executor) executor;
            this.analyzer = (FrameAnalyzer) analyzer;
        }
    }
}
