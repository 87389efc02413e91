package unnamed

/**
 * A file picked from storage and copied into the capture folder: its [name] there, the
 * [displayName] it was picked under, and its [extension], the format it is filed as.
 */
data class Transaction(
    @JvmField val name: String,
    @JvmField val displayName: String,
    @JvmField val extension: String,
) {
    /** Whether the file is marked for another look (SortComparators kind 13 puts unmarked ones first); nothing sets it yet. */
    @JvmField var flagged: Boolean = false
}
