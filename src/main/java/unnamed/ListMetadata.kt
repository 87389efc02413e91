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
)
