// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its R8 name h23, as the popup's
// window view (f23) holds it: B computes the popup's position (packed as two ints, x in the high
// half) from two packed sizes, the anchor's bounds and the layout direction, in the order the popup's
// caller hands them (OffsetAnimationAction).
package unnamed;

public interface h23 {
    long B(long first, long second, it1 bounds, wx1 layoutDirection);
}
