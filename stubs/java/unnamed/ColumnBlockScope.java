// Stand-in for androidx.compose.foundation.layout.ColumnScope under this name (the receiver of a
// column's content block): a link of the chain ob0 <- ColumnContent <- PopupScope <- CardScope <-
// ColumnBlockScope <- ColumnScope, so the one scope instance answers to it.
package unnamed;

public class ColumnBlockScope extends CardScope {
}
