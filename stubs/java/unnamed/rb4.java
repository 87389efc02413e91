// Stand-in for Compose foundation's TextLayoutState under its R8 name rb4: a thin name over
// TextLayoutState, with its layout result state (b; f reads it, null before a layout) and
// getOffsetForPosition under the name c.
package unnamed;

public class rb4 extends TextLayoutState {
    public final LayoutResultState b = new LayoutResultState();

    public int c(long position, boolean coerceInVisibleBounds) {
        return offsetAt(position, coerceInVisibleBounds);
    }

    public static final class LayoutResultState {
        public pb4 value;

        public pb4 f() {
            return value;
        }
    }
}
