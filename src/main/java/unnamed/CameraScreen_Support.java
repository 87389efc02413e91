package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The capture screen's page review (PageCaptureKt.CameraScreen shows it for the page at the
 * review index, with its back label, close, retake and dismiss handlers and the output path).
 */
public final class CameraScreen_Support {
    private CameraScreen_Support() {
    }

    /**
     * The review, as far as the first commit's pieces nothing else builds show it: a back button
     * described by the back label ("Back to the camera", the icon the camera's own back shows) that
     * goes back to the camera, the screen's message, the page under review as the pages' viewer shows a page (PageRenderer 0, over the
     * pages and the lookup of a page's file), "Add page" (PageActionContent 2), which goes back to
     * the camera (onCloseReview), and the finish button over the pages (DispatchLambda 12, "Finish
     * with N pages"), which ends the capture (onDone); back goes back to the camera (the screen's
     * back, fs0). The turn, crop, filter, retake and remove controls have no line here: none shows.
     */
    public static void k(CountResult pages, Function1 onPageChange, int pageIndex, CameraDependencies dependencies,
                         Function0 onDone, Object modifier, String backLabel, Function0 onCloseReview, Function1 onRetake,
                         Function0 onDismiss, String outputPath, dh1 composer, int changed, int defaults) {
        final String back = backLabel;
        AnimationIcon.t(onCloseReview, PointerInputModifiersKt.withPointerInputDefault(RootModifier.i, new Function1() {
            @Override
            public Object invoke(Object receiver) {
                ActionLabels.setDescription((Ledger) receiver, back);
                return kotlin.Unit.INSTANCE;
            }
        }), false, null, null, ir0.i, composer, 1572864, 60);
        composer.startReplaceGroup(outputPath != null ? -1644565101 : -1644565102);
        if (outputPath != null) {
            TextFieldContent.Text(outputPath, null, composer, 0);
        }
        composer.endReplaceGroup();
        new PageRenderer(0, pages, onPageChange).invoke(PAGE, pageIndex, composer, 0);
        nh4.i(onCloseReview, null, true, null, null, null, null, new PageActionContent(2), composer, 0, 0);
        nh4.i(onDone, null, true, null, null, null, null, new DispatchLambda(12, pages), composer, 0, 0);
    }

    /** The page's scope in the viewer (a pager's page scope, which the page content only hands on). */
    private static final ContentScope PAGE = new ContentScope() {
    };
}
