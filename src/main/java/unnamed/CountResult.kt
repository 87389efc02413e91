package unnamed

/**
 * The pages of the document being captured, in page order, and the paper size they are laid on
 * when the PDF is made. Java callers read the page list as pages, entries, items or requests, and
 * the size as paper or paperSize. Every change gives a new value, so a state flow holding it
 * publishes each change.
 */
data class CountResult(
    @JvmField val pages: List<PageRequest> = emptyList(),
    @JvmField val paper: PaperSize = PaperSize.AS_SCANNED,
) {
    @JvmField val entries: List<PageRequest> = pages
    @JvmField val items: List<PageRequest> = pages
    @JvmField val requests: List<PageRequest> = pages
    @JvmField val paperSize: PaperSize = paper

    /** A copy with the page at [index] replaced by [transform] of it; other indexes change nothing. */
    fun withPageAt(index: Int, transform: (PageRequest) -> PageRequest): CountResult =
        copy(pages = pages.mapIndexed { i, page -> if (i == index) transform(page) else page })

    fun updatePage(index: Int, transform: (PageRequest) -> PageRequest): CountResult = withPageAt(index, transform)

    fun updateAt(index: Int, transform: (PageRequest) -> PageRequest): CountResult = withPageAt(index, transform)

    /** A copy with the page at [from] moved to [to], the pages between shifting by one. */
    fun move(from: Int, to: Int): CountResult {
        val moved = pages.toMutableList()
        moved.add(to, moved.removeAt(from))
        return copy(pages = moved)
    }

    fun removeAt(index: Int): CountResult = copy(pages = pages.filterIndexed { i, _ -> i != index })

    /**
     * A copy with the page [retake] names taken again: its file becomes the retake's, unturned and
     * cropped to the retake's crop. Nothing changes when that page no longer holds the file the
     * retake expected.
     */
    fun retake(retake: Retake): CountResult = withPageAt(retake.index) { page ->
        if (page.fileName != retake.expectedSource) page
        else page.copy(fileName = retake.source, rotation = 0, report = retake.crop)
    }
}
