// Stand-in for androidx.compose.foundation.layout.RowScope under this name (a button row's
// receiver): a link of the chain ai3 <- ic1 <- ActionsScope <- RowScope.
package unnamed;

public class ActionsScope extends ic1 {
}
