package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * Two of the main screen's two-argument handlers (ScreenContentLambda2 builds kinds 0 and 1 over the
 * activity, the application and the open path, and hands them to MainScreens.mainScreen). Only the
 * expanded screen's content, which is not written, calls them, so what each does is not certain
 * from its callers and is not written yet.
 */
public final class DialogAction implements Function2 {
    public final MainActivity activity;
    public final BeancountApplication application;
    public final ij2 pathState;
    public final int kind;

    public DialogAction(MainActivity activity, BeancountApplication application, ij2 pathState, int kind) {
        this.activity = activity;
        this.application = application;
        this.pathState = pathState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("Not written yet: DialogAction kind " + kind);
    }
}
