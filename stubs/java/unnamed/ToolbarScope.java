// Stand-in for androidx.compose.foundation.layout.RowScope under the name a toolbar's actions get it
// (ReportPanelContent kind 1); one link of the chain RowScope <- ic1 <- ToolbarScope <- ai3.
package unnamed;

public class ToolbarScope extends ai3 {
}
