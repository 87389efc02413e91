// Stand-in for androidx.compose.foundation's clipScrollableContainer shapes under this name:
// VERTICAL and HORIZONTAL clip only across the scroll axis (HorizontalScrollableClipShape and
// VerticalScrollableClipShape); plain values here, since nothing is drawn.
package unnamed;

public final class ScrollClipShapes {
    public static final ClipShape VERTICAL = new ClipShape(true);
    public static final ClipShape HORIZONTAL = new ClipShape(false);

    private ScrollClipShapes() {
    }

    public static final class ClipShape implements SurfaceShape {
        public final boolean vertical;

        ClipShape(boolean vertical) {
            this.vertical = vertical;
        }
    }
}
