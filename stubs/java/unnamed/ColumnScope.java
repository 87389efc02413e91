// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under this name (see ob0).
package unnamed;

public class ColumnScope extends ob0 {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
