package unnamed

/**
 * How the entry editor finds a listed entry in the text it was read from: the Kotlin face of
 * LedgerParser (its marker check, posting pattern and transaction reader) with the two ways two
 * texts of an entry are compared.
 */
object EntryMatching {
    /** LedgerParser.AMOUNT_LINE: a posting's number, currency and the rest (cost or price). */
    @JvmField
    val postingPattern: CompiledRegex = LedgerParser.AMOUNT_LINE

    /** Whether [word], after [prefix] ("#" for a tag, "^" for a link), stands alone in [text]. */
    fun hasMarker(text: String, prefix: String, word: String): Boolean = LedgerParser.containsWord(text, prefix, word)

    /**
     * The text as compared for an exact match: trailing spaces and outer blank lines dropped, and
     * indents brought to their levels (LedgerParser.dedent), so two-space and four-space indents
     * compare equal.
     */
    fun canonical(text: String): String = LedgerParser.dedent(text)

    /**
     * The text as compared for a loose match: each non-blank line trimmed, with every run of
     * whitespace inside it made one space, so amounts aligned to other columns compare equal.
     */
    fun looseKey(text: String): String =
        text.lines().map { it.trim().replace(WHITESPACE, " ") }.filter { it.isNotEmpty() }.joinToString("\n")

    /** The transaction the text holds, as a draft; null when LedgerParser cannot read it. */
    @Suppress("UNCHECKED_CAST")
    fun parse(text: String): TransactionDraft? {
        val read = LedgerParser.parseTransaction(text) ?: return null
        return TransactionDraft(read.date, read.flag, read.payee, read.narration, read.tags as List<String>,
            read.links as List<String>, read.metadata as Map<String, String>, read.postings as List<PostingDraft>)
    }

    private val WHITESPACE = Regex("\\s+")
}

/** A draft of the listed entry that matches its text; [loose] when only the loose keys agree. */
data class EntryMatch(val draft: TransactionDraft, val loose: Boolean)

/** A copy of the posting with the fields named changed; [costOrPrice] is its lot text (details). */
fun PostingDraft.copy(
    account: String = this.account,
    amount: Amount? = this.amount,
    cost: Cost? = this.cost,
    price: Amount? = this.price,
    comment: String? = this.comment,
    metadata: Map<*, *> = this.metadata,
    costOrPrice: String? = this.details,
    notesBefore: List<*> = this.notesBefore,
    bareMetadata: Set<*> = this.bareMetadata,
): PostingDraft = PostingDraft(account, amount, cost, price, comment, metadata, costOrPrice, notesBefore, bareMetadata)

/** The entry's metadata under the name the entry editor reads. */
@Suppress("UNCHECKED_CAST")
val JournalEntry.meta: Map<String, String>
    get() = metadata as Map<String, String>

/** Whether the entry read afresh is still the one the journal listed: equal in every field. */
internal fun matches(expected: JournalEntry, found: JournalEntry): Boolean = expected == found
