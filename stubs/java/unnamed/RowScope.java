// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under this name (see ai3, ic1; the chain ai3 <- ic1 <-
// ActionsScope <- ActionRowScope <- ButtonRowScope <- RowScope).
package unnamed;

public class RowScope extends ButtonRowScope {
    public static final RowScope INSTANCE = new RowScope();
}
