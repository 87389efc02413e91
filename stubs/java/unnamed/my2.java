// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name my2: one link of the Placeable
// names (PlaceableSize <- MeasuredItem <- FrameInfo <- my2). i and V are its width and height under
// their R8 names; the sized constructor sets them with the PlaceableSize names.
package unnamed;

public class my2 extends FrameInfo {
    public int i;
    public int V;

    public my2() {
    }

    public my2(int width, int height) {
        this.width = width;
        this.height = height;
        this.widthPx = width;
        this.heightPx = height;
        this.i = width;
        this.V = height;
    }
}
