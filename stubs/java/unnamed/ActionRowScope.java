// Stand-in for androidx.compose.foundation.layout.FlowRowScope under this name (the receiver of a
// flow row's content, LedgerScreenLambda 0's editor extras): a link of the chain
// ai3 <- ic1 <- ActionsScope <- ActionRowScope <- RowScope, so the row scope FlowRows gives answers to it.
package unnamed;

public class ActionRowScope extends ActionsScope {
}
