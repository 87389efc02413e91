// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed) under the name PointerPosition: a
// pointer's position; the same thing as PackedOffset.
package unnamed;

public final class PointerPosition extends PackedOffset {
    public PointerPosition(long packed) {
        super(packed);
    }
}
