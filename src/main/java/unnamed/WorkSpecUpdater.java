/*
 * Runnable that replaces a stored spec with an updated one while carrying fields over from the
 * original. It merges the two yr4 values and applies the prerequisites through t50.P. Then,
 * through the database's DAOs, it writes the spec, runs cs4 for the id and stores the tags. Unless
 * keepAlive is set, it also calls e(id, -1L) and runs ql3 for the id. All of these steps happen in
 * that order within one run() call.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

public final class WorkSpecUpdater implements Runnable {
    public final WorkDatabase database;
    public final String workSpecId;
    public final yr4 original;
    public final yr4 updated;
    public final List prerequisites;
    public final Set tags;
    public final boolean keepAlive;

    public WorkSpecUpdater(
            WorkDatabase database,
            String workSpecId,
            yr4 original,
            yr4 updated,
            List prerequisites,
            Set tags,
            boolean keepAlive,
            nr4 source
    ) {
        this.database = database;
        this.workSpecId = workSpecId;
        this.original = original;
        this.updated = updated;
        this.prerequisites = prerequisites;
        this.tags = tags;
        this.keepAlive = keepAlive;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.database;
        as4 workSpecDao = workDatabase.w();
        ds4 dependencyDao = workDatabase.x();
        yr4 spec1 = this.original;
        WorkState workState = spec1.b;
        int attempts = spec1.k;
        long enqueuedAt = spec1.n;
        // The generation advances by one: an original t of 2 gives the written spec t = 3.
        int generation = spec1.t + 1;
        int periods = spec1.s;
        long overrideTime = spec1.u;
        int overrideCount = spec1.v;
        yr4 spec2 = this.updated;
        // The copy starts from the updated spec but takes b, k, n, s, u and v from the original,
        // along with the bumped t.
        yr4 spec = yr4.b(
                spec2,
                null,
                workState,
                null,
                attempts,
                enqueuedAt,
                periods,
                generation,
                overrideTime,
                overrideCount,
                29613053
        );

        // an override carried by the new spec replaces the old one
        if (spec2.v == 1) {
            // Example: an original v of 2 and an updated v of 1 give v = 3, carrying the updated
            // u.
            spec.u = spec2.u;
            spec.v++;
        }

        yr4 workSpec = t50.P(this.prerequisites, spec);

        workSpecDao.getClass();
        t50.B(workSpecDao.a, false, true, new us3(workSpecDao, workSpec));

        dependencyDao.getClass();
        String id = this.workSpecId;
        // getClass() throws NullPointerException for a null id before any of the dependency-DAO
        // steps run.
        id.getClass();

        t50.B(
                dependencyDao.a,
                false,
                true,
                new cs4(1, id)
        );

        dependencyDao.a(id, this.tags);

        if (!this.keepAlive) {
            workSpecDao.e(id, -1L);
            tr4 relatedDao = workDatabase.v();
            relatedDao.getClass();
            t50.B(
                    relatedDao.a,
                    false,
                    true,
                    new ql3(18, id)
            );
        }
    }
}
