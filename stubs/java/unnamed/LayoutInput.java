// Stand-in for what a popup position provider's calculatePosition is given, under the name LayoutInput:
// the anchor's bounds (constraints), the window's packed size (size), the layout direction (direction)
// and the popup's packed content size (extra). (MapStateSupplier reads the same name as padding values;
// that reading is not served.)
package unnamed;

public class LayoutInput {
    public final IntRect constraints;
    public final long size;
    public final TextDirection direction;
    public final long extra;

    public LayoutInput(IntRect anchorBounds, long windowSize, TextDirection direction, long popupContentSize) {
        this.constraints = anchorBounds;
        this.size = windowSize;
        this.direction = direction;
        this.extra = popupContentSize;
    }
}
