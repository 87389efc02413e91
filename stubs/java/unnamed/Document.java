// Stand-in for androidx.sqlite.driver.SupportSQLiteStatement: a statement every caller's name for
// SQLiteStatement accepts.
package unnamed;

public interface Document extends SqlStatement, DbStatement, DriverStatement, StatementWrapper {
}
