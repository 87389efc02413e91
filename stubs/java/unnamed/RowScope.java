// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under this name (see ai3).
package unnamed;

public class RowScope extends ai3 {
    public static final RowScope INSTANCE = new RowScope();
}
