package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block AppActionLambda 1 (the restore confirmation's cancel) launches on the RetentionManager's
 * scope with the project's name (kind 9, its only creator): the copy of the chosen backup file is
 * removed, and so is the project's staged restore, "<name>.restoring" (MultiTaskSuspendLambda 2's
 * body).
 */
public final class LaunchLambda implements Function2 {
    public final RetentionManager manager;
    public final String projectId;
    public final int kind;

    public LaunchLambda(RetentionManager manager, String projectId, Continuation completion, int kind) {
        this.manager = manager;
        this.projectId = projectId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 9) {
            throw new UnsupportedOperationException("Not written yet: LaunchLambda kind " + this.kind);
        }
        this.manager.flushPendingFile();
        return new MultiTaskSuspendLambda(this.manager, this.projectId, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
