package unnamed

/** An event directive of the snapshot: its date, its type and what it says. */
data class LedgerEventRaw(val date: String, val type: String, val description: String)
