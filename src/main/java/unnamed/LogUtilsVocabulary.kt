// LogUtils.kt's buildSettings, the entry forms' vocabulary; the same Java facade, LogUtils.
@file:JvmName("LogUtils")
@file:JvmMultifileClass

package unnamed

/**
 * Collects the accounts, payees, narrations, commodities, tags and links that the
 * ledger uses, honouring the leafonly, check_commodity and auto_accounts plugins.
 */
fun buildSettings(state: ContentState): LedgerVocabulary {
    val map = state.transactions
    val entryMap = state.opens
    // Only accounts with no close date are kept, both here and in validAccounts.
    var accounts = entryMap.filter { it.closedOn == null }
        .map { it.account }
        .distinct()
        .sorted()
    if (state.pluginEnabled("beancount.plugins.leafonly")) {
        val all = accounts
        // The ":" in the prefix makes "Assets:Bank" hide only its own children, such as
        // "Assets:Bank:Checking", and not a sibling like "Assets:Banking".
        accounts = all.filter { account -> all.none { other -> other.startsWith("$account:") } }
    }
    val payees = map.mapNotNull { it.payee }.distinct().sorted()
    val narrations = map.mapNotNull { it.narration }.distinct().sorted()
    val declared = state.commodities
    // With check_commodity on, only declared commodities are offered. Otherwise the currencies
    // listed on open directives are added.
    val markets = if (state.pluginEnabled("beancount.plugins.check_commodity")) emptyList()
        else entryMap.flatMap { entry -> entry.currencies.map { it.commodity } }
    val commodities = (declared + markets).distinct().sorted()
    // Without an operating currency, the commodity named most often across open directives is
    // used. The result is null when none name any.
    val defaultCurrency = state.operatingCurrencies.firstOrNull()
        ?: entryMap.flatMap { it.currencies }
            .groupingBy { it.commodity }.eachCount().maxByOrNull { it.value }?.key
    val tags = map.flatMap { it.tags }.distinct().sorted()
    val links = map.flatMap { it.links }.distinct().sorted()
    val events = state.events
    // validAccounts is taken before the leafonly filter, so parent accounts still count as valid
    // even when they are not suggested.
    val validAccounts = if (state.pluginEnabled("beancount.plugins.auto_accounts")) null
        else entryMap.filter { it.closedOn == null }.map { it.account }.toSet()
    // The recent entries are the journal's rows (JournalEntry, as the transaction editor reads them
    // to offer an earlier entry of the typed payee), newest first.
    val recent = state.metadata.entryIndex.journal.asReversed()
    return LedgerVocabulary(accounts, payees, narrations, commodities, defaultCurrency, tags, links, recent, events, validAccounts)
}
