// Stand-in for androidx.compose.foundation.layout.ColumnScope under this name: a link of the chain
// ob0 <- ColumnContent <- CardScope <- ColumnScope, so the one scope instance answers to it.
package unnamed;

public class ColumnContent extends ob0 {
}
