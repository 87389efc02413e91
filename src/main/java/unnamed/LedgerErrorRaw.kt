package unnamed

/** An error the engine found in the ledger; [source] says where ("file:line"), when known. */
data class LedgerErrorRaw(val message: String, val source: String?)
