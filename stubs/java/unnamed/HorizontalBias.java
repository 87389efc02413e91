// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name HorizontalBias (see vs).
// AppSupport's HORIZONTAL_* fields are of this type, and their callers also lay rows out with them
// (HORIZONTAL_START as a row's top), so the bias aligns on the vertical axis as well, by ws.
package unnamed;

public class HorizontalBias extends vs implements VerticalAlignment {
    private final ws vertical;

    public HorizontalBias(float bias) {
        super(bias);
        this.vertical = new ws(bias);
    }

    @Override
    public int align(int size, int space) {
        return vertical.align(size, space);
    }
}
