package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import org.opencv.android.Utils;
import org.opencv.core.Mat;

/**
 * The capture screen's frame analyzer (set by al3): each frame is turned upright, the page outline
 * is looked for in it (SharedUtils.detectDocumentQuad with the quick set of image variants), and
 * the outline and the upright frame's size (width in the high 32 bits, height in the low) go to a
 * PointerTracker run on the main thread, which shows them and shoots the page once it holds still.
 */
public final class PageFrameAnalyzer implements FrameAnalyzer {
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

    public PageFrameAnalyzer(Executor mainExecutor, TrackerState captureTracker, ij2 capturingState, ij2 reviewIndexState,
            ij2 detectedQuadState, ij2 analysisSizeState, ij2 autoCaptureReadyState, ij2 autoCaptureState,
            ij2 holdProgressState, Function0 nextFile, on1 imageCapture, Context context, sj0 scope, ij2 filterNameState,
            ij2 optionToggleState, Function4 onCaptured, CameraDependencies cameraDependencies, ij2 captureModeState,
            ij2 pagesState, ij2 messageState) {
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
    public final void analyze(ImageFrame image, int rotationDegrees) {
        Polygon anchor;
        long size;
        Mat mat = new Mat();
        try {
            Bitmap frame = Comparators.toBitmap(image);
            if (rotationDegrees % 360 != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotationDegrees);
                frame = Bitmap.createBitmap(frame, 0, 0, frame.getWidth(), frame.getHeight(), matrix, true);
            }
            Utils.bitmapToMat(frame, mat);
            anchor = SharedUtils.detectDocumentQuad(mat, false);
            size = (long) frame.getWidth() << 32 | frame.getHeight() & 0xffffffffL;
        } finally {
            mat.release();
            image.close();
        }
        this.mainExecutor.execute(new PointerTracker(anchor, size, this.captureTracker, (MutableState) this.capturingState,
                (MutableState) this.reviewIndexState, (MutableState) this.detectedQuadState, (MutableState) this.analysisSizeState,
                (MutableState) this.autoCaptureReadyState, (MutableState) this.autoCaptureState,
                (MutableState) this.holdProgressState, this.nextFile, this.imageCapture, this.context, this.scope,
                (MutableState) this.filterNameState, (MutableState) this.optionToggleState, this.onCaptured,
                this.cameraDependencies, (MutableState) this.captureModeState, (MutableState) this.pagesState,
                (MutableState) this.messageState));
    }
}
