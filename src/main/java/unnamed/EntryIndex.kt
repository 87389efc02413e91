package unnamed

/** The journal of a snapshot, in the engine's order. */
class EntryIndex(val entries: List<LedgerEntryRaw>)
