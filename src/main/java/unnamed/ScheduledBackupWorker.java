package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import io.github.welrovex.beanbook.app.BeancountApplication;

/**
 * The worker of the work named "scheduled-backup", as WorkManager's worker factory makes it by its
 * class name (a BaseWorker with a (Context, WorkerParameters) constructor): startWork runs one
 * scheduled backup (ScheduledBackup.run) off the calling thread and completes its future with the
 * success result, or fails it when the run did not succeed (the run has recorded why).
 */
public final class ScheduledBackupWorker extends BaseWorker {
    private WeakCancelFuture result;

    public ScheduledBackupWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public WeakCancelFuture startWork() {
        FutureCompleter completer = new FutureCompleter();
        completer.delegate = new ResolvingFuture();
        WeakCancelFuture future = new WeakCancelFuture(completer);
        completer.future = future;
        completer.tag = ScheduledBackup.WORK_NAME;
        result = future;
        BeancountApplication app = (BeancountApplication) context.getApplicationContext();
        new Thread(() -> {
            if (ScheduledBackup.run(app)) {
                completer.set(new SuccessResult());
            } else {
                completer.setException(new IllegalStateException(app.backups().readLastRunStatus()));
            }
        }, ScheduledBackup.WORK_NAME).start();
        return future;
    }

    @Override
    public WeakCancelFuture getWorkResult() {
        return result;
    }
}
