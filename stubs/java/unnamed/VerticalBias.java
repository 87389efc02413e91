// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name VerticalBias (see ws).
// AppSupport's VERTICAL_* fields are of this type, and their callers also lay columns out with them
// (VERTICAL_TOP as a column's start), so the bias aligns on the horizontal axis as well, by vs.
package unnamed;

public class VerticalBias extends ws implements HorizontalAlignment {
    private final vs horizontal;

    public VerticalBias(float bias) {
        super(bias);
        this.horizontal = new vs(bias);
    }

    @Override
    public int align(int size, int space, TextDirection layoutDirection) {
        return horizontal.align(size, space, layoutDirection);
    }
}
