// Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredItem: one link of the
// Placeable names (PlaceableSize <- MeasuredItem <- FrameInfo), its measured width and height.
package unnamed;

public class MeasuredItem extends PlaceableSize {
    public MeasuredItem() {
    }

    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
