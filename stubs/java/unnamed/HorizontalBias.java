// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name HorizontalBias (see vs).
// AppSupport's HORIZONTAL_* fields are of this type, and their callers also lay rows out with them
// (HORIZONTAL_START as a row's top), so the bias aligns on the vertical axis as well, by ws; as a
// two-dimensional Alignment (IconButtonContent's row) it aligns on both axes by the one bias, and as
// a row's CrossAxisAlignment (ScreenContentLambda3's HORIZONTAL_CENTER) vertically, as
// HorizontalAlignmentModifier reads its arguments.
package unnamed;

public class HorizontalBias extends vs implements VerticalAlignment, Alignment, CrossAxisAlignment {
    private final ws vertical;

    public HorizontalBias(float bias) {
        super(bias);
        this.vertical = new ws(bias);
    }

    @Override
    public int align(int size, int space) {
        return vertical.align(size, space);
    }

    @Override
    public long align(long size, long space, TextDirection layoutDirection) {
        return Geometry.packInts(align(Geometry.ix(size), Geometry.ix(space), layoutDirection),
                vertical.align(Geometry.iy(size), Geometry.iy(space)));
    }

    @Override
    public int align(MeasuredItem item, long bounds, int size, TextDirection direction) {
        return vertical.align(size, (int) (bounds >> 32));
    }
}
