package unnamed

/** The size in pixels a PDF page is rendered at (SuspendTaskFunction kind 3). */
data class PageSize(val width: Int, val height: Int)
