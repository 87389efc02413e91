// Stand-in for androidx.sqlite.SQLiteStatement under another name its callers use; see gi3.
package unnamed;

public interface DriverStatement extends gi3 {
}
