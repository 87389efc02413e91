// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the Android database a
// support connection runs its statements on.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public class DatabaseWrapper implements Closeable, zf1 {
    public final SQLiteDatabase db;

    public DatabaseWrapper(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return db;
    }

    @Override
    public void close() {
        db.close();
    }
}
