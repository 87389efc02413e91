// Stand-in for foundation's LazyLayoutScrollScope of a pager (PagerLazyAnimateScrollScope) under this
// name: the scroll scope an animated scroll to a page runs in (a FrameClockState, whose scroller
// the scroll's steps reach), with the pager's pages. Nothing measures here and the pager shows one
// page at a time, so the current page is the last visible one. kind is R8's merged-class tag.
package unnamed

class SnapLayout(scope: ScrollingScope, private val state: PagedListState, private val kind: Int) :
    FrameClockState(scope) {

    fun lastVisibleIndex(): Int = state.currentPage

    /** snapToItem: the page becomes current at offset 0. */
    fun snapTo(index: Int) {
        state.scrollToPage(index)
    }

    /** calculateDistanceTo: pixels from the current position to the start of the page. */
    fun distanceTo(index: Int): Float {
        val pageSize = state.p()
        return (index - state.currentPage) * pageSize - state.currentPageOffsetFraction * pageSize
    }
}
