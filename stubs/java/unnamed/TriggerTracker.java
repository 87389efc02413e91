// Stand-in for Room's trigger-based invalidation tracker (InvalidationTrackerHolder's tracker): it
// reads the tables that the modification log marks invalidated, clears their marks and reports
// their ids (indexes into tableNames) to its listener. The log table exists only once triggers
// are installed; without it nothing is invalidated. refreshCallback, when set, says whether a
// refresh may run now.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TriggerTracker {
    static final String LOG_TABLE = "room_table_modification_log";

    public final DatabaseBase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    public final Object views;
    public final Function1 onInvalidated;
    public Function0 refreshCallback;

    public TriggerTracker(DatabaseBase database, Map shadowTables, Map viewTables, String[] tableNames, Object views,
                          Function1 onInvalidated) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        this.views = views;
        this.onInvalidated = onInvalidated;
    }

    public Object refreshInvalidation(Object continuation) {
        if (refreshCallback != null && !Boolean.TRUE.equals(refreshCallback.invoke())) {
            return Unit.INSTANCE;
        }
        Set<Integer> ids = new LinkedHashSet<>();
        SQLiteDatabase db = database.getDatabase();
        db.beginTransaction();
        try {
            if (hasLog(db)) {
                try (Cursor cursor = db.rawQuery("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1", null)) {
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getInt(0));
                    }
                }
                if (!ids.isEmpty()) {
                    db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!ids.isEmpty()) {
            onInvalidated.invoke(ids);
        }
        return Unit.INSTANCE;
    }

    private static boolean hasLog(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_temp_master WHERE type = 'table' AND name = ?",
                new String[] {LOG_TABLE})) {
            return cursor.moveToFirst();
        }
    }
}
