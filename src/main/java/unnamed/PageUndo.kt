package unnamed

/**
 * What an undoable change to the captured pages keeps for its undo (undoRestore): the page to show
 * again ([index]), the page list the change produced ([source]) and the list before it
 * ([expectedSource]), which the undo puts back while the current list is still [source].
 */
class PageUndo(
    @JvmField val index: Int,
    @JvmField val expectedSource: CountResult,
    @JvmField val source: CountResult,
)
