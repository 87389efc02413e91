// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name a pointer handler gives
// it; a thin name over PackedOffset.
package unnamed;

public final class PointerOffset extends PackedOffset {
    public PointerOffset(long packed) {
        super(packed);
    }
}
