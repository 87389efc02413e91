// Stand-in for the owner of two suspend functions under this name, as their continuation frames
// re-enter them: execute(scope, block) (SuspendContinuation2) and the static execute(task), whose
// body is not written (SuspendRetryContinuation; nothing creates either frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Object scope, Object block, Continuation continuation);

    static Object execute(SuspendingTask task, Continuation continuation) {
        throw new UnsupportedOperationException("Not written yet: SuspendingTask.execute(task)");
    }
}
