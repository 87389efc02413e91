/*
 * Runs once per drag update to scroll a lazy list toward targetIndex until the target is reached
 * or passed. While the target is off screen, it clamps the drag offset against initialOffset and
 * scrolls by the change since the last applied offset. The drag stops on a partial scroll or when
 * the offset crosses dragThreshold, and a far target is approached by jumping to within
 * edgeDistance of it. Passing the target snaps to it and ends the drag; a target that comes into
 * range ends the call with a DragScrollException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DragScrollHandler implements Function1 {
    public final LazyListState scrollState;
    public final int targetIndex;
    public final float initialOffset;
    public final OffsetHolder offsetState;
    public final GestureHolder gestureState;
    public final boolean reverseLayout;
    public final float dragThreshold;
    public final ItemCountHolder itemCountState;
    public final int edgeDistance;
    /**
     * Its value is attached to the exception thrown once the target is in range.
     */
    public final CacheSlot failureReason;

    public DragScrollHandler(LazyListState lazyListState, int targetIndex, float initialOffset, OffsetHolder offsetState, GestureHolder gestureState, boolean reverseLayout, float dragThreshold, ItemCountHolder itemCountHolder, int edgeDistance, CacheSlot cacheSlot) {
        this.scrollState = lazyListState;
        this.targetIndex = targetIndex;
        this.initialOffset = initialOffset;
        this.offsetState = offsetState;
        this.gestureState = gestureState;
        this.reverseLayout = reverseLayout;
        this.dragThreshold = dragThreshold;
        this.itemCountState = itemCountHolder;
        this.edgeDistance = edgeDistance;
        this.failureReason = cacheSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        float offset;
        DragController controller = (DragController) obj;
        LazyListState state = this.scrollState;

        if (!LedgerUiKt.isInRange(state, this.targetIndex)) {
            // A positive initialOffset caps the offset, and otherwise it acts as a floor. With
            // initialOffset 50 and a controller offset of 80, offset becomes 50.
            if (this.initialOffset > 0.0f) {
                float itemOffset = ((Number) controller.offsetValue.getValue()).floatValue();
                if (itemOffset > this.initialOffset) {
                    itemOffset = this.initialOffset;
                }
                offset = itemOffset;
            } else {
                float itemOffset = ((Number) controller.offsetValue.getValue()).floatValue();
                if (itemOffset < this.initialOffset) {
                    itemOffset = this.initialOffset;
                }
                offset = itemOffset;
            }
            OffsetHolder scrollOffset = this.offsetState;
            // offsetState holds the offset already applied, so only the new part is scrolled; it
            // advances only after a full scroll.
            float scrollDistance = offset - scrollOffset.value;
            float consumed = state.scrollBy(scrollDistance);
            if (!LedgerUiKt.isInRange(state, this.targetIndex) && !LedgerUiKt.isPastPosition(this.reverseLayout, state, this.targetIndex)) {
                // If the list consumed less than asked, it could not move the whole distance, so
                // the drag stops and the gesture flag is cleared.
                if (scrollDistance != consumed) {
                    controller.stop();
                    this.gestureState.dragging = false;
                    return Unit.INSTANCE;
                }
                scrollOffset.value += scrollDistance;
                float threshold = this.dragThreshold;
                // In reverse layout, an offset above the threshold stops the drag; otherwise an
                // offset below the negated threshold does.
                if (this.reverseLayout) {
                    if (((Number) controller.offsetValue.getValue()).floatValue() > threshold) {
                        controller.stop();
                    }
                } else if (((Number) controller.offsetValue.getValue()).floatValue() < (-threshold)) {
                    controller.stop();
                }
                ItemCountHolder itemCountHolder = this.itemCountState;
                int itemCount = itemCountHolder.count;
                int distance = this.edgeDistance;
                if (this.reverseLayout) {
                    // With at least two items, a target more than edgeDistance beyond the visible
                    // edge is reached by jumping. In normal layout with target 10, end index 30
                    // and distance 5, 30 - 10 = 20 > 5, so the list jumps to index 15.
                    if (itemCount >= 2 && this.targetIndex - state.getStartIndex() > distance) {
                        state.scrollToIndex(this.targetIndex - distance);
                    }

                } else if (itemCount >= 2 && state.getEndIndex() - this.targetIndex > distance) {
                    state.scrollToIndex(this.targetIndex + distance);
                }
            }
        }
        // Checked even when the first block was skipped, so a target already passed always snaps
        // into place and ends the drag.
        if (LedgerUiKt.isPastPosition(this.reverseLayout, state, this.targetIndex)) {
            state.scrollToIndex(this.targetIndex);
            this.gestureState.dragging = false;
            controller.stop();
            return Unit.INSTANCE;
        }
        if (LedgerUiKt.isInRange(state, this.targetIndex)) {
            int position = state.positionOf(this.targetIndex);
            // Reaching the target is reported by throwing rather than by a return value; the
            // exception carries the target's position and the cached reason.
            throw new DragScrollException(position, (FailureReason) this.failureReason.value);
        }
        return Unit.INSTANCE;
    }
}
