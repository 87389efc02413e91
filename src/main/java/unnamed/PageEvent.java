package unnamed;

/**
 * A capture-screen command about one page: the index of the page it removes (PageRemovalAction
 * builds it and routes it with its message). Compared by value.
 */
public final class PageEvent {
    public final int pageIndex;

    public PageEvent(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageEvent && ((PageEvent) other).pageIndex == pageIndex;
    }

    @Override
    public int hashCode() {
        return pageIndex;
    }

    @Override
    public String toString() {
        return "PageEvent(pageIndex=" + pageIndex + ")";
    }
}
