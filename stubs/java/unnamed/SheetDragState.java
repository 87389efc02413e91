// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under a plain name: its
// anchors (k, also bounds), current value and offset (snapshot state, also state); q is requireOffset
// (also anchor), which throws while the offset is not set; snap is newOffsetForDelta, the offset
// moved by a delta and kept between the anchors.
package unnamed;

import java.util.Collections;

public class SheetDragState {
    public final SnapshotValueState<SheetAnchors> anchors =
            new SnapshotValueState<>(new SheetAnchors(Collections.emptyMap()));
    public final SnapshotValueState<Object> currentValue;
    public final SnapshotValueState<Float> offset = new SnapshotValueState<>(Float.NaN);
    public final SnapshotValueState<Float> state = offset;

    public SheetDragState(Object initialValue) {
        this.currentValue = new SnapshotValueState<>(initialValue);
    }

    public SheetAnchors k() {
        return anchors.getValue();
    }

    public SheetAnchors bounds() {
        return k();
    }

    public float anchor() {
        return q();
    }

    public float snap(float delta) {
        float current = offset.getValue();
        float moved = (Float.isNaN(current) ? 0f : current) + delta;
        if (moved < k().limit()) {
            moved = k().limit();
        }
        if (moved > k().maxAnchor()) {
            moved = k().maxAnchor();
        }
        return moved;
    }

    public float q() {
        float value = offset.getValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }
}
