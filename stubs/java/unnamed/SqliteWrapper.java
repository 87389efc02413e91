// Stand-in for androidx.sqlite.SQLiteConnection under another name its callers use; see
// DriverConnection.
package unnamed;

public interface SqliteWrapper extends DriverConnection {
}
