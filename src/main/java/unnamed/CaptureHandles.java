package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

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
}
