// Stand-in for SupportSQLiteStatement.SupportOtherAndroidSQLiteStatement: a statement that is not
// a query; step executes it and has no rows.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class DocumentCursor implements Document {
    public final DatabaseWrapper db;
    public final String sql;
    private final SQLiteStatement statement;

    public DocumentCursor(DatabaseWrapper db, String sql) {
        this.db = db;
        this.sql = sql;
        this.statement = db.db.compileStatement(sql);
    }

    @Override
    public void F(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public boolean O() {
        statement.execute();
        return false;
    }

    private static IllegalStateException noRow() {
        return new IllegalStateException("no row");
    }

    @Override
    public String m(int index) {
        throw noRow();
    }

    @Override
    public long getLong(int index) {
        throw noRow();
    }

    @Override
    public double getDouble(int index) {
        throw noRow();
    }

    @Override
    public byte[] getBlob(int index) {
        throw noRow();
    }

    @Override
    public boolean isNull(int index) {
        throw noRow();
    }

    @Override
    public int getColumnCount() {
        return 0;
    }

    @Override
    public String getColumnName(int index) {
        throw noRow();
    }

    @Override
    public void reset() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        statement.close();
    }
}
