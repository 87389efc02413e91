// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name
// ColumnScopeValue: a name only, the scope is ColumnScope's (see ColumnScope).
package unnamed;

public final class ColumnScopeValue {
    public static final ColumnScope INSTANCE = ColumnScope.INSTANCE;

    private ColumnScopeValue() {
    }
}
