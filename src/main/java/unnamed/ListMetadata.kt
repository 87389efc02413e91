package unnamed

/**
 * The ledger snapshot the engine builds (ledger.inspect "snapshot") as LedgerLoader reads it:
 * accounts with their balances, the journal, the errors and the options that shape how amounts
 * are shown. [sourceFiles] are the files the ledger was read from; [events] its event directives.
 */
data class ListMetadata(
    val title: String?,
    val operatingCurrencies: List<String>,
    val entryCount: Int,
    val entryCounts: Map<String, Int>,
    val accounts: List<LedgerAccountRaw>,
    val entryIndex: EntryIndex,
    val errors: List<LedgerErrorRaw>,
    val sourceFiles: List<String>,
    val loadTimeMs: Long,
    val commodities: List<String>,
    val documents: List<LedgerDocRaw>,
    val formatter: AmountFormatter,
    val accountNames: AccountNames,
    val documentDirs: List<String>,
    val commodityAttributes: List<String>,
    val rates: List<LedgerRateRaw>,
    val plugins: List<LedgerPluginRaw>,
    val extensionHealth: Map<String, String?>,
    val events: List<LedgerEventRaw> = emptyList(),
) {
    /**
     * The snapshot narrowed to the journal's entries that match the filter (JournalEntry.matches):
     * those entries, and the accounts they post to with the sums of their postings at cost, one per
     * currency, in every valuation (a posting held at cost counts as its units times the cost, in
     * the cost's currency).
     */
    fun matching(filter: String): ListMetadata {
        val journal = entryIndex.journal.filter { it.matches(filter) }
        val postings = LinkedHashMap<String, MutableList<Amount>>()
        for (posting in journal.flatMap { it.postings }) {
            val amounts = postings.getOrPut(posting.account) { ArrayList() }
            val units = posting.amount ?: continue
            val cost = posting.cost?.amount
            amounts.add(if (cost == null) units else Amount(units.amount.multiply(cost.amount), cost.currency))
        }
        val sums = postings.map { (account, amounts) ->
            ListUtils.sumByCurrency(amounts).let { LedgerAccountRaw(account, it.singleOrNull(), positions = it) }
        }
        return copy(accounts = sums, entryIndex = EntryIndex(entryIndex.entries, journal))
    }
}
