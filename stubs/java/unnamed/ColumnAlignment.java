// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ColumnAlignment: one link of
// its names (HorizontalAlign <- HorizontalAlignment <- ColumnAlignment); vs and its subclasses
// (HorizontalBias, AppSupport's HORIZONTAL_* values) are ones.
package unnamed;

public interface ColumnAlignment extends HorizontalAlignment {
}
