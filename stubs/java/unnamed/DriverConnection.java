// Stand-in for androidx.sqlite.SQLiteConnection as the support driver implements it (open), with
// the names callers prepare statements by handing on to it.
package unnamed;

import java.io.Closeable;

public interface DriverConnection extends ei3, Closeable {
    Document open(String sql);

    @Override
    default Document T(String sql) {
        return open(sql);
    }

    default Document prepare(String sql) {
        return open(sql);
    }

    default Document statementFor(String sql) {
        return open(sql);
    }
}
