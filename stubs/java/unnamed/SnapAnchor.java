// Stand-in for androidx.compose.foundation.gestures.snapping's SnapPosition objects, which R8 keeps
// under this name told apart by kind: 0 is SnapPosition.Start (an item snaps to the start of the
// layout, after its padding). No line makes another kind.
package unnamed;

public final class SnapAnchor implements SnapPosition {
    public final int kind;

    public SnapAnchor(int kind) {
        this.kind = kind;
    }

    @Override
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        if (kind == 0) {
            return 0;
        }
        throw new UnsupportedOperationException("Not written yet");
    }
}
