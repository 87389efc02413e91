package unnamed

/** An account of the snapshot and its balance (null when it has none in one currency). */
data class LedgerAccountRaw(val name: String, val balance: Amount?)
