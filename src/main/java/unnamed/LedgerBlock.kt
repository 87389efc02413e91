package unnamed

/** The lines [line]..[endLine] (1-based, inclusive) of [file] that one entry takes, as [text]. */
data class LedgerBlock(val text: String, val file: String, val line: Int, val endLine: Int)
