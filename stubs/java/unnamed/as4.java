// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its R8 name (database = a,
// markWorkSpecScheduled = e): the same thing as Storage, the first commit's name for it.
package unnamed;

public final class as4 extends Storage {
    public final DatabaseBase a;

    public as4(DatabaseBase database) {
        super(database);
        this.a = database;
    }

    // markWorkSpecScheduled: Storage.updateLong's write, giving back the rows it changed.
    public final int e(String id, long startTime) {
        return ((Number) BlockingRunner.run(database, false, true, new LongUpdate(1, startTime, id))).intValue();
    }
}
