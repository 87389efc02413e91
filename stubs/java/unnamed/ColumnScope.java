// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under this name (see ob0,
// ColumnContent and CardScope).
package unnamed;

public class ColumnScope extends ColumnBlockScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
