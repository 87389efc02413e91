// Stand-in for androidx.compose.ui.Alignment.Vertical under this name (see ws): a link of the chain
// VerticalAlign <- CrossAlignment <- ExpandFromAlignment <- VerticalAlignment, so the vertical
// alignments answer to it.
package unnamed;

public interface ExpandFromAlignment extends CrossAlignment {
}
