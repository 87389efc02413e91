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
    public final Executor mainExecutor;
    public final TrackerState captureTracker;
    public final ij2 capturingState;
    public final ij2 reviewIndexState;
    public final ij2 detectedQuadState;
    public final ij2 analysisSizeState;
    public final ij2 autoCaptureReadyState;
    public final ij2 autoCaptureState;
    public final ij2 holdProgressState;
    public final Function0 nextFile;
    public final on1 imageCapture;
    public final Context context;
    public final sj0 scope;
    public final ij2 filterNameState;
    public final ij2 optionToggleState;
    public final Function4 onCaptured;
    public final CameraDependencies cameraDependencies;
    public final ij2 captureModeState;
    public final ij2 pagesState;
    public final ij2 messageState;

    public al3(cn1 imageAnalysis, ExecutorService analysisExecutor, Executor mainExecutor, TrackerState captureTracker,
            ij2 capturingState, ij2 reviewIndexState, ij2 detectedQuadState, ij2 analysisSizeState,
            ij2 autoCaptureReadyState, ij2 autoCaptureState, ij2 holdProgressState, Function0 nextFile, on1 imageCapture,
            Context context, sj0 scope, ij2 filterNameState, ij2 optionToggleState, Function4 onCaptured,
            CameraDependencies cameraDependencies, ij2 captureModeState, ij2 pagesState, ij2 messageState,
            ci0 continuation) {
        super(2, continuation);
        this.imageAnalysis = imageAnalysis;
        this.analysisExecutor = analysisExecutor;
        this.mainExecutor = mainExecutor;
        this.captureTracker = captureTracker;
        this.capturingState = capturingState;
        this.reviewIndexState = reviewIndexState;
        this.detectedQuadState = detectedQuadState;
        this.analysisSizeState = analysisSizeState;
        this.autoCaptureReadyState = autoCaptureReadyState;
        this.autoCaptureState = autoCaptureState;
        this.holdProgressState = holdProgressState;
        this.nextFile = nextFile;
        this.imageCapture = imageCapture;
        this.context = context;
        this.scope = scope;
        this.filterNameState = filterNameState;
        this.optionToggleState = optionToggleState;
        this.onCaptured = onCaptured;
        this.cameraDependencies = cameraDependencies;
        this.captureModeState = captureModeState;
        this.pagesState = pagesState;
        this.messageState = messageState;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new al3(this.imageAnalysis, this.analysisExecutor, this.mainExecutor, this.captureTracker,
                this.capturingState, this.reviewIndexState, this.detectedQuadState, this.analysisSizeState,
                this.autoCaptureReadyState, this.autoCaptureState, this.holdProgressState, this.nextFile,
                this.imageCapture, this.context, this.scope, this.filterNameState, this.optionToggleState,
                this.onCaptured, this.cameraDependencies, this.captureModeState, this.pagesState, this.messageState,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((al3) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        Checks.throwOnFailure(obj);
        this.imageAnalysis.setAnalyzer(this.analysisExecutor, new PageFrameAnalyzer(this.mainExecutor,
                this.captureTracker, this.capturingState, this.reviewIndexState, this.detectedQuadState,
                this.analysisSizeState, this.autoCaptureReadyState, this.autoCaptureState, this.holdProgressState,
                this.nextFile, this.imageCapture, this.context, this.scope, this.filterNameState,
                this.optionToggleState, this.onCaptured, this.cameraDependencies, this.captureModeState,
                this.pagesState, this.messageState));
        return ni4.a;
    }
}
