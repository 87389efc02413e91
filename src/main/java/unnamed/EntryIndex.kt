package unnamed

/**
 * The journal of a snapshot, in the engine's order: as its raw entries, and as the journal's rows
 * take them ([journal]: JournalEntry, read by JsonParser kind 1 with their postings, file and line).
 */
class EntryIndex(val entries: List<LedgerEntryRaw>, val journal: List<JournalEntry> = emptyList())
