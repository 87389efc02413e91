package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The capture screen's analysis effect (PageCaptureKt.CameraScreen, keyed on the analysis use
 * case): it sets the page analyzer on the analysis use case, run on the screen's single analysis
 * thread, and hands the analyzer every state a frame's findings go to (in PointerTracker's order).
 * MultiActionFunction 17 releases the use case when the screen leaves.
 */
public final class al3 extends z24 implements Function2 {
    public final cn1 imageAnalysis;
    public final ExecutorService analysisExecutor;
    public final PageFrameAnalyzer analyzer;

    public al3(cn1 imageAnalysis, ExecutorService analysisExecutor, Executor mainExecutor, TrackerState captureTracker,
            ij2 capturingState, ij2 reviewIndexState, ij2 detectedQuadState, ij2 analysisSizeState,
            ij2 autoCaptureReadyState, ij2 autoCaptureState, ij2 holdProgressState, Function0 nextFile, on1 imageCapture,
            Context context, sj0 scope, ij2 filterNameState, ij2 optionToggleState, Function4 onCaptured,
            CameraDependencies cameraDependencies, ij2 captureModeState, ij2 pagesState, ij2 messageState,
            ci0 continuation) {
        this(imageAnalysis, analysisExecutor, new PageFrameAnalyzer(mainExecutor, captureTracker, capturingState,
                reviewIndexState, detectedQuadState, analysisSizeState, autoCaptureReadyState, autoCaptureState,
                holdProgressState, nextFile, imageCapture, context, scope, filterNameState, optionToggleState,
                onCaptured, cameraDependencies, captureModeState, pagesState, messageState), continuation);
    }

    private al3(cn1 imageAnalysis, ExecutorService analysisExecutor, PageFrameAnalyzer analyzer, ci0 continuation) {
        super(2, continuation);
        this.imageAnalysis = imageAnalysis;
        this.analysisExecutor = analysisExecutor;
        this.analyzer = analyzer;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new al3(this.imageAnalysis, this.analysisExecutor, this.analyzer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((al3) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        Checks.throwOnFailure(obj);
        this.imageAnalysis.setAnalyzer(this.analysisExecutor, this.analyzer);
        return ni4.a;
    }
}
