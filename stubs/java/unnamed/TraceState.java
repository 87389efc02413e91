// Stand-in for WorkManager's WorkerWrapper stop state under this name: the worker's stop reason,
// WorkInfo.STOP_REASON_NOT_STOPPED (-256) until the first stop sets it.
package unnamed;

public class TraceState {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
