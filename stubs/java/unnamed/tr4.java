// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl under its R8 name (database = a);
// its callers run its statements themselves on that database.
package unnamed;

public final class tr4 {
    public final DatabaseBase a;

    public tr4(DatabaseBase database) {
        this.a = database;
    }
}
