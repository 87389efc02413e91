package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The camera screen's capture button: takes a picture now (PageCaptureKt.startCapture). */
public final class tk3 implements Function0 {
    public final TrackerState captureTracker;
    public final Function0 nextFile;
    public final on1 imageCapture;
    public final Context context;
    public final ij2 capturingState;
    public final ij2 autoCaptureReadyState;
    public final ij2 detectedQuadState;
    public final ij2 holdProgressState;
    public final sj0 scope;
    public final ij2 filterNameState;
    public final ij2 optionToggleState;
    public final Function4 onCaptured;
    public final CameraDependencies cameraDependencies;
    public final ij2 captureModeState;
    public final ij2 pagesState;
    public final ij2 messageState;
    public final ij2 reviewIndexState;

    public tk3(TrackerState captureTracker, Function0 nextFile, on1 imageCapture, Context context, ij2 capturingState,
            ij2 autoCaptureReadyState, ij2 detectedQuadState, ij2 holdProgressState, sj0 scope, ij2 filterNameState,
            ij2 optionToggleState, Function4 onCaptured, CameraDependencies cameraDependencies, ij2 captureModeState,
            ij2 pagesState, ij2 messageState, ij2 reviewIndexState) {
        this.captureTracker = captureTracker;
        this.nextFile = nextFile;
        this.imageCapture = imageCapture;
        this.context = context;
        this.capturingState = capturingState;
        this.autoCaptureReadyState = autoCaptureReadyState;
        this.detectedQuadState = detectedQuadState;
        this.holdProgressState = holdProgressState;
        this.scope = scope;
        this.filterNameState = filterNameState;
        this.optionToggleState = optionToggleState;
        this.onCaptured = onCaptured;
        this.cameraDependencies = cameraDependencies;
        this.captureModeState = captureModeState;
        this.pagesState = pagesState;
        this.messageState = messageState;
        this.reviewIndexState = reviewIndexState;
    }

    @Override
    public final Object invoke() {
        PageCaptureKt.startCapture(captureTracker, nextFile, imageCapture, context, capturingState, autoCaptureReadyState,
                detectedQuadState, holdProgressState, scope, filterNameState, optionToggleState, onCaptured,
                cameraDependencies, captureModeState, pagesState, messageState, reviewIndexState);
        return Unit.INSTANCE;
    }
}
