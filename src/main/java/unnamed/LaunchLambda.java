package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block AppActionLambda 1 launches on the RetentionManager's scope with the project's name
 * (kind 9, its only creator). No caller shows what the block does.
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
        throw new UnsupportedOperationException("Not written yet");
    }
}
