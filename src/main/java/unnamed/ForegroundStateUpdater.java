/*
 * Holds a work-spec Storage built over the given WorkDatabase, together with a ForegroundTracker
 * and a ForegroundHandler for callers to use. The static initializer calls LogManager.createTag
 * once when the class loads.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ForegroundStateUpdater {

    static {
        LogManager.createTag("WMFgUpdater");
    }

    public final Storage workSpecDao;
    public final ForegroundTracker progressUpdater;
    public final ForegroundHandler foregroundProcessor;

    public ForegroundStateUpdater(WorkDatabase workDatabase, ForegroundTracker progressUpdater, ForegroundHandler foregroundProcessor) {
        super();
        this.progressUpdater = progressUpdater;
        this.foregroundProcessor = foregroundProcessor;
        // The work-spec store over the database is made once, at construction.
        this.workSpecDao = new Storage(workDatabase);
    }
}
