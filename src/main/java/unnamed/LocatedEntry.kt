package unnamed

/** An entry of the journal and the lines [start]..[end] (1-based, inclusive) of [path] it takes. */
data class LocatedEntry(val path: String, val start: Int, val end: Int, val entry: JournalEntry)
