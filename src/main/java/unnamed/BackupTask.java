package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runnables R8 merged into one class, picked by kind. Kind 8 is emoji2's background loader
 * (EmojiCompatInitializer's doLoad): it builds the default font config for the Lister's context
 * and loads the metadata through it, shutting the one-thread executor down once the callback has
 * the result. Kind 5 is WorkManager's cancel of the work by name (JobCleanupAction 0, the work named
 * "scheduled-backup"), run in the database's transaction: each unfinished work spec of the name is
 * marked cancelled and taken from every scheduler.
 */
public final class BackupTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BackupTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8:
                Lister lister = (Lister) this.first;
                MetadataLoaderCallback callback = (MetadataLoaderCallback) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    EmojiFontConfig config = LedgerHelpers.createEmojiConfig(lister.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    config.metadataLoader.executor = executor;
                    config.metadataLoader.onResult(new MetadataLoaderCallback() {
                        @Override
                        public void onLoaded(Object metadataRepo) {
                            try {
                                callback.onLoaded(metadataRepo);
                            } finally {
                                executor.shutdown();
                            }
                        }

                        @Override
                        public void onFailed(Throwable throwable) {
                            try {
                                callback.onFailed(throwable);
                            } finally {
                                executor.shutdown();
                            }
                        }
                    });
                } catch (Throwable throwable) {
                    callback.onFailed(throwable);
                    executor.shutdown();
                }
                return;
            case 5: {
                androidx.work.impl.WorkDatabase database = (androidx.work.impl.WorkDatabase) this.first;
                WorkEnvironment workManager = (WorkEnvironment) this.third;
                java.util.List ids = (java.util.List) BlockingRunner.run(database, true, false, new DatabaseOperation(28, (String) this.second));
                for (Object id : ids) {
                    BlockingRunner.run(database, false, true, new DatabaseOperation(21, (String) id));
                    for (Object scheduler : workManager.schedulers) {
                        ((Scheduler) scheduler).cancel((String) id);
                    }
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: BackupTask kind " + this.kind);
        }
    }
}
