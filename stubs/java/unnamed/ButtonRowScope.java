// Stand-in for androidx.compose.foundation.layout.RowScope as a Button's content receiver, under
// this name: a link of the chain ai3 <- ic1 <- ActionsScope <- ActionRowScope <- ButtonRowScope <-
// RowScope, so the one row scope instance answers to it.
package unnamed;

public class ButtonRowScope extends ActionRowScope {
}
