package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;

import kotlin.jvm.functions.Function1;

/**
 * Five of the main screen's one-argument handlers (ScreenContentLambda2 builds kinds 0 to 4 over
 * the application and the open path, and hands them to MainScreens.mainScreen). Only the expanded
 * screen's content calls them. Kind 0 is the backup screen's passphrase entry for an encrypted
 * backup chosen for restoring (ToggleItem's onOpen); the others are not certain from their callers
 * and are not written yet.
 */
public final class FolderAction implements Function1 {
    public final BeancountApplication application;
    public final ij2 pathState;
    public final int kind;

    public FolderAction(BeancountApplication application, ij2 pathState, int kind) {
        this.application = application;
        this.pathState = pathState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // The restore card's "Open this backup": the chosen backup, kept as the retention's
            // pending copy, is checked again with the passphrase typed (CoroutineBlock 1 with no
            // document).
            RetentionManager manager = application.getRetention();
            String name = (String) pathState.getValue();
            DeviceQuirks.launch(manager.scope, null, null,
                    new CoroutineBlock(manager, null, null, name, ((String) value).toCharArray(), null, 1), 3);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: FolderAction kind " + kind);
    }
}
