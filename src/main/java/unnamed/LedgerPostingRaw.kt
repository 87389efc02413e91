package unnamed

/** A posting of a snapshot journal entry. */
data class LedgerPostingRaw(
    val account: String,
    val units: Amount?,
    val price: Amount?,
    val cost: Amount?,
    val flag: String?,
    val meta: String?,
)
