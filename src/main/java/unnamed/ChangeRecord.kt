package unnamed

/** How ChangeSaver.recheckLedgers resolved one pending journal transaction. */
data class ChangeRecord(val txnId: String, val operation: String, val committed: Boolean)
