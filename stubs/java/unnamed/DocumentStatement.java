// Stand-in for SupportSQLiteStatement.SupportAndroidSQLiteStatement: a query (SELECT, PRAGMA,
// WITH) whose bindings are kept by index and bound when the cursor opens; step moves the cursor.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteQuery;

import java.util.Arrays;

public final class DocumentStatement implements Document {
    private static final int NULL = 5;
    private static final int LONG = 1;
    private static final int DOUBLE = 2;
    private static final int TEXT = 3;
    private static final int BLOB = 4;

    public final DatabaseWrapper db;
    public final String sql;
    public int[] ints = new int[0];
    public long[] longs = new long[0];
    public double[] doubles = new double[0];
    public String[] strings = new String[0];
    public byte[][] blobs = new byte[0][];
    private Cursor cursor;

    public DocumentStatement(DatabaseWrapper db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void grow(int index) {
        int size = index + 1;
        if (ints.length < size) {
            ints = Arrays.copyOf(ints, size);
            longs = Arrays.copyOf(longs, size);
            doubles = Arrays.copyOf(doubles, size);
            strings = Arrays.copyOf(strings, size);
            blobs = Arrays.copyOf(blobs, size);
        }
    }

    @Override
    public void F(int index, String value) {
        grow(index);
        ints[index] = TEXT;
        strings[index] = value;
    }

    @Override
    public void bindLong(long value, int index) {
        grow(index);
        ints[index] = LONG;
        longs[index] = value;
    }

    @Override
    public void bindDouble(double value, int index) {
        grow(index);
        ints[index] = DOUBLE;
        doubles[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        grow(index);
        ints[index] = BLOB;
        blobs[index] = value;
    }

    @Override
    public void bindNull(int index) {
        grow(index);
        ints[index] = NULL;
    }

    private void bindTo(SQLiteQuery query) {
        for (int index = 1; index < ints.length; index++) {
            switch (ints[index]) {
                case LONG:
                    query.bindLong(index, longs[index]);
                    break;
                case DOUBLE:
                    query.bindDouble(index, doubles[index]);
                    break;
                case TEXT:
                    query.bindString(index, strings[index]);
                    break;
                case BLOB:
                    query.bindBlob(index, blobs[index]);
                    break;
                case NULL:
                    query.bindNull(index);
                    break;
                default:
                    break;
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.db.rawQueryWithFactory((database, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    @Override
    public boolean O() {
        return cursor().moveToNext();
    }

    @Override
    public String m(int index) {
        return cursor().getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
        ints = new int[0];
    }
}
