// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under a plain name: its
// anchors (k, also anchors(), bounds, anchorSet and getAnchors), current value and offset (snapshot state, also state); q is requireOffset
// (also anchor), which throws while the offset is not set; snap is newOffsetForDelta, the offset
// moved by a delta and kept between the anchors. DerivedStateComputer's names: targetState is
// currentValue, startState settledValue, overrideState dragTarget, progressState the offset,
// endState targetValue, getConverter the anchors, getProgress requireOffset.
package unnamed;

import java.util.Collections;

public class SheetDragState {
    public final SnapshotValueState<SheetAnchors> anchors =
            new SnapshotValueState<>(new SheetAnchors(Collections.emptyMap()));
    public final MutableStateParcelable currentValue;
    public final MutableStateParcelable targetState;
    public final MutableStateParcelable startState;
    public final MutableStateParcelable overrideState = new MutableStateParcelable(null, ContentRenderer.STRUCTURAL);
    public final ProgressState offset = new ProgressState(Float.NaN);
    public final ProgressState progressState = offset;
    public final SnapshotValueState<Float> state = offset;
    public final ComputedState endState = new DerivedState<>(new DerivedStateComputer(this, 0));
    // targetState, under the name the anchors node's placement (ActionDispatcher 19) reads it by
    public final Object target;

    public SheetDragState(Object initialValue) {
        this.currentValue = new MutableStateParcelable(initialValue, ContentRenderer.STRUCTURAL);
        this.targetState = currentValue;
        this.target = targetState;
        this.startState = new MutableStateParcelable(initialValue, ContentRenderer.STRUCTURAL);
    }

    public AnchorConverter getConverter() {
        return k();
    }

    public float getProgress() {
        return q();
    }

    public SheetAnchors getAnchors() {
        return k();
    }

    public SheetAnchors k() {
        return anchors.getValue();
    }

    public SheetAnchors bounds() {
        return k();
    }

    // the anchors, under the name the anchors node's placement reads them by
    public SheetAnchors anchors() {
        return k();
    }

    // the anchors, under the name ModalBottomSheet's semantics actions read them by
    public SheetAnchors anchorSet() {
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

    /** The offset under the name FloatStepper's drag scope reads it by. */
    public final Object progress = offset;
}
