/*
 * Runs three database jobs inside one transaction to get lists of work specs, stamps two of them
 * with a schedule time, then hands the specs to the given schedulers. Specs from the limited job
 * and the pending job go to schedulers whose isMatching() is true, and the eligible list goes to
 * those whose isMatching() is false.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkScheduler {

    public static final String TAG = LogManager.h("Schedulers");

    public static void markScheduled(Storage workSpecDao, ModeDispatcher clock , List items) {
        // One timestamp from System.currentTimeMillis is read for the whole batch, so every spec
        // in a call gets the same value; an empty list writes nothing.
        if(items.size() > 0 ) {
            clock.getClass();
            long scheduleRequestedAt = System.currentTimeMillis();
            for(Object workSpec : items) {
                String id = ((WorkSpec)workSpec).id;
                workSpecDao.updateLong(id, scheduleRequestedAt);
            }
        }

    }

    public static void scheduleWork(SchedulerConfig scheduler, WorkDatabase workDatabase, List schedulers) {
        // A null or empty scheduler list returns before any database work.
        if(schedulers != null && !schedulers.isEmpty()) {
            Storage dao = new Storage(workDatabase);
            new ArrayList();
            workDatabase.beginTransaction();
            List eligibleWorkSpecs;
            List limitedWorkSpecs;
            try {
                List pendingWorkSpecs = (List) BlockingRunner.run(dao.database, true, false, new JobCallback(16));
                markScheduled(dao, scheduler.dispatcher, pendingWorkSpecs);
                eligibleWorkSpecs = (List) BlockingRunner.run(dao.database, true, false, new JobCallback(19));
                int limit = scheduler.limit;

                limitedWorkSpecs = (List) BlockingRunner.run(dao.database, true, false, new ActionDispatcher4(limit, 23));
                markScheduled(dao, scheduler.dispatcher, limitedWorkSpecs);
                // Pending specs are appended to the limited list, so both groups go to the same
                // schedulers.
                limitedWorkSpecs.addAll(pendingWorkSpecs);

                // The transaction commits before any dispatch, so the timestamps are stored before
                // a scheduler receives the specs.
                workDatabase.setTransactionSuccessful();
            } finally {
                workDatabase.endTransaction();
            }
            // Delegate to the underlying schedulers.
            dispatchToSchedulers(limitedWorkSpecs, schedulers, true);
            dispatchToSchedulers(eligibleWorkSpecs, schedulers, false);

        }
    }

    public static void dispatchToSchedulers(List eligibleWorkSpecs, List schedulers , boolean limit) {
        if(!eligibleWorkSpecs.isEmpty()) {
            // The array is built once, and that same array goes to every matching scheduler.
            WorkSpec[] array = (WorkSpec[]) eligibleWorkSpecs.toArray(new WorkSpec[eligibleWorkSpecs.size()]);
            for(Object scheduler : schedulers) {
                if(((Scheduler)scheduler).isMatching() == limit) {
                    ((Scheduler)scheduler).schedule(array);
                }
            }
        }
    }
}
