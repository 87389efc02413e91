// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under this name (see ai3, ic1; the chain ai3 <- ic1 <-
// ActionsScope <- RowScope).
package unnamed;

public class RowScope extends ActionsScope {
    public static final RowScope INSTANCE = new RowScope();
}
