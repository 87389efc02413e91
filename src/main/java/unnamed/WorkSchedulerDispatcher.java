/*
 * On each change notification, packs the work database, the given key, the scheduler list and the
 * listener type into a new WorkNotifyTask and hands it to the executor. The call returns without
 * waiting, and when the task runs depends on the executor.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

final public class WorkSchedulerDispatcher implements ChangeNotifier {
    public final WorkDatabase workDatabase;
    public final Executor executor;
    public final SchedulerConfig listenerType;
    public final List schedulers;

    public WorkSchedulerDispatcher(Executor executor, WorkDatabase workDatabase, List schedulers, SchedulerConfig listenerType) {
        this.executor = executor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.listenerType = listenerType;
    }

    public void notifyChanged(WorkSpecKey workDatabaseId, boolean isClear) {
        WorkSpecKey workGenerationalId = workDatabaseId;
        // A fresh task is built per call, so repeated notifications for the same key each submit
        // their own task.
        WorkNotifyTask task = new WorkNotifyTask(this.workDatabase, workGenerationalId, this.schedulers, this.listenerType, 5);
        executor.execute(task);
    }
}
