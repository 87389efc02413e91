// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under this name (see ai3, ic1; the chain ai3 <- ic1 <-
// ActionsScope <- ActionRowScope <- RowScope).
package unnamed;

public class RowScope extends ActionRowScope {
    public static final RowScope INSTANCE = new RowScope();
}
