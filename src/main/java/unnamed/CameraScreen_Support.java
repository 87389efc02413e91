package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The capture screen's page review (PageCaptureKt.CameraScreen shows it for the page at the
 * review index, with its back label, close, retake and dismiss handlers and the output path).
 * What the review shows is not evident from the screen: not written yet.
 */
public final class CameraScreen_Support {
    private CameraScreen_Support() {
    }

    public static void k(CountResult pages, Function1 onPageChange, int pageIndex, CameraDependencies dependencies,
                         Function0 onDone, Object modifier, String backLabel, Function0 onCloseReview, Function1 onRetake,
                         Function0 onDismiss, String outputPath, dh1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Not written yet: CameraScreen_Support.k (page review)");
    }
}
