package unnamed

/** A document entry of the snapshot. */
data class LedgerDocRaw(val account: String, val date: String, val filename: String, val meta: String?)
