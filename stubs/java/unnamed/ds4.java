// Stand-in for androidx.work.impl.model.WorkTagDao_Impl under its R8 name (database = a,
// insertTags = a).
package unnamed;

import android.database.sqlite.SQLiteStatement;

import java.util.Set;

public final class ds4 {
    public final DatabaseBase a;

    public ds4(DatabaseBase database) {
        this.a = database;
    }

    // insertTags
    public final void a(String id, Set tags) {
        SQLiteStatement statement = a.getDatabase().compileStatement("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)");
        try {
            for (Object tag : tags) {
                statement.bindString(1, (String) tag);
                statement.bindString(2, id);
                statement.executeInsert();
            }
        } finally {
            statement.close();
        }
    }
}
