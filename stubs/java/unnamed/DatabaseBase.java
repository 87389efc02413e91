// Stand-in for androidx.room.RoomDatabase over the Android SQLite the framework open helper gives:
// transactions, and support connections for the generated DAOs' statements.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseBase extends CoroutineScopeHolder {
    public final SQLiteOpenHelper openHelper;

    protected DatabaseBase(Context context, String name, int version) {
        this.openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                createAllTables(db);
            }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    public final SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    // Room runs through the support open helper here, its compatibility mode.
    public final boolean inCompatibilityMode() {
        return true;
    }

    public final boolean isOpenInternal() {
        return getDatabase().isOpen();
    }

    public final void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public final void endTransaction() {
        getDatabase().endTransaction();
    }

    public final boolean inTransaction() {
        return getDatabase().inTransaction();
    }

    public final void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    // A support connection on this database (see w04), under each name its callers cast it to.
    public final DriverConnection openConnection() {
        w04 connection = new w04(new DatabaseWrapper(getDatabase()));
        return new SqliteWrapper() {
            @Override
            public Document open(String sql) {
                return connection.T(sql);
            }

            @Override
            public void close() {
            }
        };
    }

    public void close() {
        openHelper.close();
    }
}
