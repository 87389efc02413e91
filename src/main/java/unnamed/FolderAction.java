package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;

import kotlin.jvm.functions.Function1;

/**
 * Five of the main screen's one-argument handlers (ScreenContentLambda2 builds kinds 0 to 4 over
 * the application and the open path, and hands them to MainScreens.mainScreen). Kinds 1 and 2 come
 * beside the mirror's folder, switch and "Mirror now" handlers: they are the mirror screen's decisions
 * on a conflicting path (a SyncOp), keeping this device's copy or the folder's (MirrorDecisions).
 * Only the expanded screen's content, which is not written, calls the others, so what each does is
 * not certain from its callers and is not written yet.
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
        if (kind == 1 || kind == 2) {
            MirrorDecisions.keep(application, (String) pathState.getValue(), (SyncOp) value, kind == 1);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: FolderAction kind " + kind);
    }
}
