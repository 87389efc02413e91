// Stand-in for foundation's pager layout helpers under this name: getMainAxisSize is
// PagerLayoutInfo.mainAxisViewportSize, the viewport's height for a vertical pager, else its width.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int getMainAxisSize(PagerMeasureResult layoutInfo) {
        return (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.viewportSize & 0xffffffffL : layoutInfo.viewportSize >> 32);
    }
}
