// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name DefaultCombiner: the link of
// its names (HorizontalAlign <- HorizontalAlignment <- ColumnAlignment <- DefaultCombiner) that is
// also the first commit's IntCombiner, whose combine is align; vs and its subclasses are ones.
package unnamed;

public interface DefaultCombiner extends ColumnAlignment, IntCombiner {
    @Override
    default int combine(int size, int space, TextDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
