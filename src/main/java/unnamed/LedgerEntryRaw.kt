package unnamed

/** A journal entry of the snapshot; [type] is its kind ("Transaction", ...). */
data class LedgerEntryRaw(
    val type: String,
    val date: String,
    val narration: String?,
    val payee: String?,
    val postings: List<LedgerPostingRaw>,
    val meta: String?,
    val flag: String?,
    val tags: List<String>,
    val links: List<String>,
    val originalHash: String?,
)
