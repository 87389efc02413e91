// Stand-in for androidx.sqlite.SQLiteStatement under its R8 name (bindText = F, step = O,
// getText = m), with the plain names other callers use handing on to the same members.
package unnamed;

public interface gi3 extends AutoCloseable {
    void F(int index, String value);

    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    boolean O();

    String m(int index);

    long getLong(int index);

    double getDouble(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();

    default void bindText(int index, String value) {
        F(index, value);
    }

    default void bindValue(int index, String value) {
        F(index, value);
    }

    default boolean step() {
        return O();
    }

    default boolean advance() {
        return O();
    }

    default String getText(int index) {
        return m(index);
    }
}
