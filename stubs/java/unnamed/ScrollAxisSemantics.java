// Stand-in for the pager's LazyLayoutSemanticState (LazyLayoutSemanticState(state, isVertical))
// under this R8 name, as CaptureParamsSource, the first commit's name of that interface: the viewport
// (getCaptureType), the scroll offset (getZoomRatio: pages before the current one, and its fraction,
// times the page size with spacing), the largest offset (getExposureCompensation), scrolling to a page
// (getCaptureResult: the page becomes current at offset 0), the collection info (one row of pages, or
// one column when vertical) and the content padding (getRotation: none is recorded).
package unnamed;

public final class ScrollAxisSemantics implements CaptureParamsSource {
    public final FilterSource state;
    public final boolean isVertical;

    public ScrollAxisSemantics(FilterSource state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public int getCaptureType() {
        long viewport = state.layoutInfo.viewportSize;
        return (int) (state.layoutInfo.orientation == Orientation.Vertical ? viewport & 0xffffffffL : viewport >> 32);
    }

    @Override
    public float getZoomRatio() {
        return (state.getCurrentPage() + state.getCurrentPageOffsetFraction()) * state.p();
    }

    @Override
    public float getExposureCompensation() {
        return Math.max(0, state.getPageCount() * state.p() - getCaptureType());
    }

    @Override
    public Object getCaptureResult(int index, TickLoop ticks) {
        state.page.setValue(Math.max(0, Math.min(index, state.getPageCount() - 1)));
        state.offsetFraction.setValue(0.0f);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public qa0 getCaptureConfig() {
        return isVertical ? new CollectionDimensions(state.getPageCount(), 1) : new CollectionDimensions(1, state.getPageCount());
    }

    @Override
    public int getRotation() {
        return 0;
    }
}
