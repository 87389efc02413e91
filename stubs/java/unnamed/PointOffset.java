// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed) under this name; the logic is
// PackedOffset's.
package unnamed;

public class PointOffset extends PackedOffset {
    public PointOffset(long packed) {
        super(packed);
    }
}
