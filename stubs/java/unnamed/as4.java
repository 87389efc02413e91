// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its R8 name (database = a,
// markWorkSpecScheduled = e).
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class as4 {
    public final DatabaseBase a;

    public as4(DatabaseBase database) {
        this.a = database;
    }

    // markWorkSpecScheduled
    public final int e(String id, long startTime) {
        SQLiteStatement statement = a.getDatabase().compileStatement("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
        try {
            statement.bindLong(1, startTime);
            statement.bindString(2, id);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}
