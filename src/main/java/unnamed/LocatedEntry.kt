package unnamed

/**
 * An entry of the journal, the lines [start]..[end] (1-based, inclusive) of [path] it takes and
 * those lines as [text].
 */
data class LocatedEntry(val path: String, val start: Int, val end: Int, val text: String, val entry: JournalEntry) {
    /** [path], [start] and [end] under the names the entry deleter reads. */
    val filePath: String get() = path
    val firstLine: Int get() = start
    val lastLine: Int get() = end
}
