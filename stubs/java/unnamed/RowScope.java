// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under this name (see ai3, ic1).
package unnamed;

public class RowScope extends ic1 {
    public static final RowScope INSTANCE = new RowScope();
}
