// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under a plain name: its
// anchors (k), current value and offset (snapshot state); q is requireOffset, which throws while the
// offset is not set.
package unnamed;

import java.util.Collections;

public class SheetDragState {
    public final SnapshotValueState<SheetAnchors> anchors =
            new SnapshotValueState<>(new SheetAnchors(Collections.emptyMap()));
    public final SnapshotValueState<Object> currentValue;
    public final SnapshotValueState<Float> offset = new SnapshotValueState<>(Float.NaN);

    public SheetDragState(Object initialValue) {
        this.currentValue = new SnapshotValueState<>(initialValue);
    }

    public SheetAnchors k() {
        return anchors.getValue();
    }

    public float q() {
        float value = offset.getValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }
}
