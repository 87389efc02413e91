// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under this name (see ai3, ic1; the chain ai3 <- ic1 <-
// ActionsScope <- ActionRowScope <- ButtonRowScope <- RowScope); also FlowRowScope (SegmentedRowScope).
package unnamed;

public class RowScope extends ButtonRowScope implements SegmentedRowScope {
    public static final RowScope INSTANCE = new RowScope();
}
