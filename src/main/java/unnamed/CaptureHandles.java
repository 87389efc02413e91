package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The capture screen's handle, as the main screen builds it on each composition. */
public final class CaptureHandles {
    private CaptureHandles() {
    }

    /**
     * The handle over the application's document capture: pages are the attachments the caller
     * collected (prompt), the attached files are the capture's picked files as they are now, and
     * scanning is the ready flag, which the start and stop actions set through flagToggle. The page
     * callbacks are the application's attachment functions (AppActionHandler kinds 1-5,
     * AppActionFunction kinds 1-4) and the attach callback the activity's (AppActionHandler2 kind
     * 1). The label is not read: no field takes the project. Fields with no function in the code
     * (captureFile, onScanned, onFile, review, plannedPaths) are null, so the handle's hashCode
     * throws.
     */
    public static final DocumentCaptureHandle createEventCollector(MainActivity activity, BeancountApplication application,
            String label, CountResult prompt, boolean ready, Function1 flagToggle) {
        List pickedFiles = (List) application.documentRoot().getPickedFiles().getValue();
        return new DocumentCaptureHandle(
                prompt,
                null,
                new PageAction(new AppActionHandler(application, 5)),
                ready,
                new ScanAction(flagToggle, true),
                new ScanAction(flagToggle, false),
                null,
                new PageAction(new AppActionHandler(application, 1)),
                new PageEditAction(new AppActionFunction(application, 1)),
                new PageAction(new AppActionHandler(application, 2)),
                null,
                new PageEditAction(new AppActionFunction(application, 2)),
                new PageEditAction(new AppActionFunction(application, 3)),
                null,
                new PageEditAction(new AppActionFunction(application, 4)),
                null,
                new AttachedFiles(pickedFiles),
                new AttachFileAction(new AppActionHandler2(activity, application, 1)),
                new PageAction(new AppActionHandler(application, 3)),
                new PageAction(new AppActionHandler(application, 4)));
    }

    /**
     * The camera (PageCaptureKt.CameraScreen), shown in the main screen's place while the handle is
     * scanning: its pages are the capture's, a page's file is found by name (the handle's fileFor),
     * a new photo is named by AppInitializer 5, a page taken goes to the capture (addCapture, its
     * filter as the page's rendering, its crop, and whether the filter was chosen for it), a page is
     * removed and moved by the handle's callbacks, leaving (back) stops scanning and done (after the
     * review) runs onDone. The current pages and their compare-and-set are the retake's
     * (CameraDependencies V, W).
     */
    public static void cameraScreen(DocumentCaptureHandle handle, BeancountApplication application, Function0 onDone,
            Composer composer) {
        final DocumentCapture documents = application.documentRoot();
        CameraDependencies pages = new CameraDependencies(new Function0() {
            @Override
            public Object invoke() {
                return documents.attachmentsState.getValue();
            }
        }, new Function2() {
            @Override
            public Object invoke(Object expected, Object updated) {
                return documents.attachmentsState.compareAndSet(expected, updated);
            }
        });
        PageCaptureKt.CameraScreen(handle.pages.pages, handle.fileFor, new AppInitializer(application, 5),
                new AddPage(documents), handle.onRemovePage, onDone, handle.onStopScanning,
                EmptyModifier.INSTANCE, pages, handle.pages, handle.onMove, (dh1) composer, 0);
    }

    /**
     * Done with a scan started from Documents: scanning stops, and the pages stay with the capture, so
     * the next entry added shows them attached and files them when it is saved; the message says so.
     */
    public static Function0 scanDone(final DocumentCaptureHandle handle, final BeancountApplication application) {
        return new Function0() {
            @Override
            public Object invoke() {
                handle.onStopScanning.invoke();
                int pages = application.documentRoot().getAttachments().getValue().pages.size();
                application.documentRoot().showMessage(HashUtils.countLabel(pages, " page(s)") + " attached to the next entry you add.");
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A page the camera took: added to the capture with its filter (the same constants), crop and choice. */
    static final class AddPage implements Function4 {
        final DocumentCapture documents;

        AddPage(DocumentCapture documents) {
            this.documents = documents;
        }

        @Override
        public Object invoke(Object file, Object crop, Object filter, Object chosenForIt) {
            documents.addCapture((File) file, ResourceType.values()[((LifecycleMode) filter).ordinal()], (Polygon) crop,
                    (Boolean) chosenForIt);
            return kotlin.Unit.INSTANCE;
        }
    }
}
