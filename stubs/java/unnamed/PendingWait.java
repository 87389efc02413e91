// Stand-in for a waiting session under this name: the task that would end the wait, cancelled and
// cleared when the wait is resumed (CallbackInvoker 6).
package unnamed;

public class PendingWait {
    public CancellableTask pendingTask;
}
