// Stand-in for androidx.work.WorkerFactory's log tag.
package unnamed;

public final class WorkerTags {
    public static final String TAG = LogManager.tagWithPrefix("WorkerFactory");

    private WorkerTags() {
    }
}
