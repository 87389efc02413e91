// Stand-in for androidx.compose.foundation.layout.ColumnScope as a Card's content receiver, under this
// name: a link of the chain ob0 <- ColumnContent <- PopupScope <- CardScope <- ColumnScope, so the one scope
// instance answers to it.
package unnamed;

public class CardScope extends PopupScope {
}
