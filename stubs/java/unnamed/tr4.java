// Stand-in for a WorkManager DAO (R8 name; database = a) whose statements the callers run
// themselves on its database.
package unnamed;

public final class tr4 {
    public final DatabaseBase a;

    public tr4(DatabaseBase database) {
        this.a = database;
    }
}
