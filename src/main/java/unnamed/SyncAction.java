package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.jvm.functions.Function1;

/**
 * One of the main screen's one-argument handlers (ScreenContentLambda2 builds kind 8 over the
 * application, the activity, the remote's submit state, the open path and the ledger's content, and
 * hands it to MainScreens.mainScreen beside the sync status). Only the expanded screen's content,
 * which is not written, calls it, so what it does is not certain from its callers and is not written
 * yet.
 */
public final class SyncAction implements Function1 {
    public final BeancountApplication application;
    public final MainActivity activity;
    public final ij2 submitState;
    public final ij2 pathState;
    public final ij2 contentState;
    public final int kind;

    public SyncAction(BeancountApplication application, MainActivity activity, ij2 submitState, ij2 pathState,
                      ij2 contentState, int kind) {
        this.application = application;
        this.activity = activity;
        this.submitState = submitState;
        this.pathState = pathState;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("Not written yet: SyncAction kind " + kind);
    }
}
