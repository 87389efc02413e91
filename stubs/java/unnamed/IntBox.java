// Stand-in for androidx.compose.ui.unit.IntRect under this name: a thin name over IntRect.
package unnamed;

public final class IntBox extends IntRect {
    public IntBox(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
