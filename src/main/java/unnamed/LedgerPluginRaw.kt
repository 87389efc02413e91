package unnamed

/** A plugin the ledger loads, with its configuration string. */
data class LedgerPluginRaw(val name: String, val config: String?)
