/*
 * Adapts a `Pager` list state to `CaptureParamsSource` by deriving sizes, offsets and positions
 * from its layout info. Position estimates count each item as 500 plus the first item's scroll
 * offset.
 */
package unnamed;

import kotlin.Unit;

public final class ListScrollState implements CaptureParamsSource {
    public final Pager layoutState;
    public final boolean reverseLayout;

    public final ComputedValue viewportRange;

    public ListScrollState(Pager layoutState, boolean reverseLayout) {
        this.layoutState = layoutState;
        this.reverseLayout = reverseLayout;
        this.viewportRange = SharedUtils.createFunctionHolder(new PagerMetric(layoutState, 1));
    }

    @Override
    public final int getCaptureType() {
        Pager state = this.layoutState;
        // `viewportSize` packs two ints into one long. A vertical list masks the low 32 bits; any
        // other orientation shifts down the high 32. For example, a packed value of
        // `0x00000438_00000780` gives 1920 when vertical and 1080 otherwise.
        return (int) (state.layoutInfo().orientation == LayoutOrientation.Vertical ? state.layoutInfo().viewportSize() & 4294967295L : state.layoutInfo().viewportSize() >> 32);
    }

    // Estimated scroll offset, counting each item as 500.
    @Override
    public final float getZoomRatio() {
        Pager state = this.layoutState;
        // For example, item index 3 with offset 120 gives 3·500 + 120 = 1620.
        return state.firstVisibleItemIndex() * 500 + state.firstVisibleItemScrollOffset();
    }

    @Override
    public final Object getCaptureResult(int index, TickLoop frame) {
        Object result = Pager.scrollToItem(
                this.layoutState,
                index,
                frame
        );

        // The coroutine-suspended marker is passed through unchanged so the caller suspends. Any
        // other completed result is reported as `Unit`.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        else return Unit.INSTANCE;
    }

    @Override
    public final CollectionDimensions getCaptureConfig() {
        // `reverseLayout` swaps which side of the pair holds the computed viewport range; the
        // other side is 1.
        if (this.reverseLayout) {
            return new CollectionDimensions(((Number) this.viewportRange.getValue()).intValue(), 1);
        } else {
            return new CollectionDimensions(1, ((Number) this.viewportRange.getValue()).intValue());
        }
    }

    @Override
    public final int getRotation() {
        Pager state = this.layoutState;
        // For example, a start offset of −40 with 16 of after-content padding gives 40 + 16 = 56.
        return -state.layoutInfo().viewportStartOffset + state.layoutInfo().afterContentPadding;
    }

    // Adds headroom while the list can still scroll forward.
    @Override
    public final float getExposureCompensation() {
        Pager state = this.layoutState;
        int valLow32 = state.firstVisibleItemIndex();
        int val = state.firstVisibleItemScrollOffset();

        if (state.canScrollForward()) {
            // For example, index 2 with offset 30 gives 1030, or 1130 while the list can still
            // scroll forward.
            return valLow32 * 500 + val + 100.0F;
        } else {
            return valLow32 * 500 + val;
        }
    }
}
