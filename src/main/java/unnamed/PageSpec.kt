package unnamed

/**
 * The kind of change made to the captured pages, from which undoRestore picks the page to show:
 * a jump to [JumpToPage.page], the removal of the page at [PageRemoved.index] (the pages after it
 * move back by one), or a page at [ClampedPage.index], kept within the pages there are.
 */
sealed class PageSpec

data class JumpToPage(val page: Int) : PageSpec()

data class PageRemoved(val index: Int) : PageSpec()

data class ClampedPage(val index: Int) : PageSpec()
