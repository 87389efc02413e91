// Stand-in for androidx.compose.ui.Alignment.Vertical under the name CrossAlignment (a lazy row's
// alignment across it): a link of the chain VerticalAlign <- CrossAlignment <- ExpandFromAlignment
// <- VerticalAlignment, so the vertical alignments answer to it.
package unnamed;

public interface CrossAlignment extends VerticalAlign {
}
