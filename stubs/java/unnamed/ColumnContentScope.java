// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name
// ColumnContentScope.INSTANCE: the one column scope (ColumnScope.INSTANCE).
package unnamed;

public final class ColumnContentScope {
    public static final ColumnScope INSTANCE = ColumnScope.INSTANCE;

    private ColumnContentScope() {
    }
}
