package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

/**
 * The undo of a deleted project file (MultiActionFunction 5's UndoOffer): moves the trashed entry
 * back from the document store's trash, then reopens the project as the deletion did, and gives
 * whether it was put back.
 */
public final class UndoAction extends z24 implements RestoreAction {
    public final BeancountApplication application;
    public final TrashedEntry entry;
    public final MainActivity activity;
    public final String project;
    public int label;

    public UndoAction(BeancountApplication application, TrashedEntry entry, MainActivity activity, String project,
            ResumableTask continuation) {
        super(1, continuation);
        this.application = application;
        this.entry = entry;
        this.activity = activity;
        this.project = project;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new UndoAction(this.application, this.entry, this.activity, this.project, (ResumableTask) continuation)
                .j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        Object restored;
        switch (this.label) {
            case 0: {
                Checks.throwOnFailure(obj);
                this.label = 1;
                restored = this.application.documentRoot().restoreDocument(this.entry, this);
                if (restored == tj0.COROUTINE_SUSPENDED) {
                    return restored;
                }
                break;
            }
            case 1:
                Checks.throwOnFailure(obj);
                restored = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.activity.openProject(this.application, this.project);
        // Whether the file was put back, which the undo's report reads (CoroutineBlock 16).
        return restored;
    }
}
