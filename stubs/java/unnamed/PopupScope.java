// Stand-in for androidx.compose.foundation.layout.ColumnScope as a popup's content receiver, under
// this name: a link of the chain ob0 <- ColumnContent <- PopupScope <- CardScope <- ColumnScope.
package unnamed;

public class PopupScope extends ColumnContent {
}
