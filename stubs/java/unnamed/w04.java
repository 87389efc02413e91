// Stand-in for androidx.room's SupportSQLiteConnection under its R8 name (database = i): a
// connection whose statements run on a support database.
package unnamed;

public final class w04 implements ei3 {
    public final DatabaseWrapper i;

    public w04(DatabaseWrapper database) {
        this.i = database;
    }

    @Override
    public Document T(String sql) {
        String head = sql.trim();
        head = head.length() >= 3 ? head.substring(0, 3).toUpperCase(java.util.Locale.ROOT) : head;
        return head.equals("SEL") || head.equals("PRA") || head.equals("WIT")
                ? new DocumentStatement(i, sql) : new DocumentCursor(i, sql);
    }
}
