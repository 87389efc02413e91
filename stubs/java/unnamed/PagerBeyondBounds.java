// Stand-in for foundation's PagerBringIntoViewSpec under this R8 name: how far a pager scrolls to
// bring a child into view. It asks the default spec (LocalBringIntoViewSpec's) and rounds a non-zero
// move to whole pages (pageSizeWithSpacing) from the first visible page's offset; with no move it
// settles the first visible page back to its start. (The stand-in keeps no scroll direction, so it
// settles backwards; the layout direction it was made for is kept with it.)
package unnamed;

public final class PagerBeyondBounds implements OffsetFunction {
    public final FilterSource state;
    public final OffsetFunction defaultSpec;
    public final LayoutDirection layoutDirection;

    public PagerBeyondBounds(FilterSource state, OffsetFunction defaultSpec, LayoutDirection layoutDirection) {
        this.state = state;
        this.defaultSpec = defaultSpec;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float proposed = defaultSpec.calculateScrollDistance(offset, size, containerSize);
        float corrected = -state.firstVisibleOffset;
        if (proposed == 0.0f) {
            return corrected;
        }
        int page = state.p();
        while (proposed > 0.0f && corrected < proposed && page > 0) {
            corrected += page;
        }
        while (proposed < 0.0f && corrected > proposed && page > 0) {
            corrected -= page;
        }
        return corrected;
    }
}
