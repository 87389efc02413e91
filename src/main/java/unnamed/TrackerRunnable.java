package unnamed;

/**
 * Room's invalidation-tracker runnables over their holder: kind 18 is its refresh runnable (the
 * tracker reads and reports the invalidated tables now). Kind 19, its close runnable, has no
 * caller that shows what it undoes, so it is not written yet.
 */
public final class TrackerRunnable implements Runnable {
    public final InvalidationTrackerHolder holder;
    public final int kind;

    public TrackerRunnable(InvalidationTrackerHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 18) {
            throw new UnsupportedOperationException("Not written yet: TrackerRunnable kind " + kind);
        }
        DatabaseBase database = holder.database;
        if (!database.inCompatibilityMode() || database.isOpenInternal()) {
            holder.tracker.refreshInvalidation(null);
        }
    }
}
