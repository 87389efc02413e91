// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface zf1 {
    SQLiteDatabase getDatabase();
}
