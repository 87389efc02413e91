/*
 * Base migration step between two versions held in a and b. b(ei3) accepts only a w04 connection
 * and passes that connection's i field to a(zf1). The default a throws im2, so a subclass must
 * override a or b.
 */
package unnamed;

public abstract class de2 {
    public final int a;
    public final int b;
    public de2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }
    public void b(ei3 connection) {
        connection.getClass();
        // Any other connection type fails with im2 instead of reaching a; a null connection
        // already throws NullPointerException on the line before.
        if (!(connection instanceof w04)) {
            throw new im2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        a(((w04) connection).i);
    }
    public void a(zf1 database) {
        database.getClass();
        throw new im2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
