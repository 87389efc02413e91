// Stand-in for androidx.compose.ui.layout.Placeable under this name: its measured size (width, height
// and their px names) and its alignment lines (none: AlignmentLine.Unspecified).
package unnamed;

public class PlaceableSize {
    public static final int UNSPECIFIED_LINE = Integer.MIN_VALUE;

    public int width;
    public int height;
    public int widthPx;
    public int heightPx;

    public PlaceableSize() {
    }

    public PlaceableSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.widthPx = width;
        this.heightPx = height;
    }

    public int baselineOf(Object alignmentLine) {
        return UNSPECIFIED_LINE;
    }
}
