package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base for workers that keep their context and parameters. Subclasses supply startWork and
 * getWorkResult.
 */
public abstract class BaseWorker {
    public final Context context;
    public final WorkerParameters workerParams;
    /**
     * The attempt counter starts at -256, not zero.
     */
    public final AtomicInteger runAttemptCount = new AtomicInteger(-256);
    public boolean stopped = false;

    public BaseWorker(Context context, WorkerParameters params) {
        this.context = context;
        this.workerParams = params;
    }

    public abstract WeakCancelFuture startWork();

    public abstract WeakCancelFuture getWorkResult();

    /**
     * The notification to show while the work runs in the foreground (ListenableWorker's
     * getForegroundInfoAsync). A worker that gives none fails the future.
     */
    public ObservableFuture foregroundInfoFuture() {
        ResolvingFuture future = new ResolvingFuture();
        future.setException(new IllegalStateException(
                getClass().getName() + " gives no foreground information for expedited work"));
        return future;
    }
}
