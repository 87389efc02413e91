// Stand-in for androidx.sqlite.SQLiteConnection under its R8 name (prepare = T).
package unnamed;

public interface ei3 {
    Document T(String sql);
}
