/*
 * Connects a WorkDatabase_Impl to a TriggerTracker that watches the given tables and views. The
 * tracker reports invalidated table ids back through a function reference to
 * notifyInvalidatedObservers, which passes them to each wrapper in the observer map. refreshTables
 * asks the tracker to refresh invalidation when the database is usable. Two TrackerRunnable
 * instances and a lock object are created here and held as fields.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTrackerHolder {
    public final WorkDatabase_Impl database;
    public final TriggerTracker tracker;
    public final LinkedHashMap observerMap;
    public final ReentrantLock observerLock;
    public final TrackerRunnable refreshRunnable;
    public final TrackerRunnable closeRunnable;
    public final Object lockObject;

    public InvalidationTrackerHolder(WorkDatabase_Impl database, LinkedHashMap tableMap, LinkedHashMap viewMap, String... tableNames) {
        this.database = database;
        // The function reference names notifyInvalidatedObservers by its name and JVM descriptor
        // "(Ljava/util/Set;)V", so those strings must be kept in step with the method if it is
        // renamed or its parameter type changes.
        this.tracker = new TriggerTracker(database, tableMap, viewMap, tableNames, database.j, new FunctionRef(1, this, InvalidationTrackerHolder.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 10));
        this.observerMap = new LinkedHashMap();
        this.observerLock = new ReentrantLock();
        this.refreshRunnable = new TrackerRunnable(this, 18);
        this.closeRunnable = new TrackerRunnable(this, 19);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.lockObject = new Object();
        // The refresh callback is set on the tracker only after the tracker exists, so it is not
        // in place while the tracker itself is being built.
        TrackerCallback callback = new TrackerCallback(29, this);
        TriggerTracker triggerTracker = this.tracker;
        triggerTracker.getClass();
        triggerTracker.refreshCallback = callback;
    }

    public final Object refreshTables(SuspendLambda2 continuation) {
        DatabaseBase base = this.database;
        // The refresh runs unless the database is in compatibility mode and not open; a database
        // in compatibility mode that is open still refreshes.
        if (!base.inCompatibilityMode() || base.isOpenInternal()) {
            Object result = this.tracker.refreshInvalidation(continuation);
            // A suspended result is passed straight up so the caller suspends too; any other
            // result, and the skipped case, yield ni4.a.
            if (result == tj0.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return ni4.a;
    }

    /**
     * Tells each observer's wrapper (the observer map's values, each a function of the set of
     * invalidated table ids) which tables changed. The wrappers are copied under the observer lock
     * and told outside it; nothing in this program adds an observer, so the map stays empty.
     */
    public final void notifyInvalidatedObservers(java.util.Set tableIds) {
        java.util.ArrayList wrappers;
        observerLock.lock();
        try {
            wrappers = new java.util.ArrayList(observerMap.values());
        } finally {
            observerLock.unlock();
        }
        for (Object wrapper : wrappers) {
            ((kotlin.jvm.functions.Function1) wrapper).invoke(tableIds);
        }
    }
}
