package unnamed

/** What the journal screen checks before it acts on a listed entry. */
object LedgerActions {
    /**
     * Whether [text], the lines an entry takes in its file, still holds [entry]: its first line
     * starts with the entry's date and holds its payee and narration, and each of the entry's
     * postings has a line after it that starts with the posting's account.
     */
    fun matchesText(entry: JournalEntry, text: String): Boolean {
        val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        val header = lines.firstOrNull() ?: return false
        if (!header.startsWith(entry.date)) return false
        if (listOfNotNull(entry.payee, entry.narration).any { it.isNotBlank() && !header.contains(it) }) return false
        val body = lines.drop(1)
        return entry.postings.all { posting -> body.any { it.startsWith(posting.account) } }
    }
}
