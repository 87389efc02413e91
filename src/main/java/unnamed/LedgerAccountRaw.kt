package unnamed

/**
 * An account of the snapshot and its balance (null when it has none in one currency), with the
 * date its close directive gives (null while it is open), the currencies its open directive
 * allows (none: any), the details under its open directive (its metadata lines, by key) and where
 * that directive stands (its file and 1-based line; null when the snapshot gives none), and its
 * amounts in units (positions), at cost and at market value, one per currency (without them, its
 * balance in each), with its holdings by commodity. Kotlin callers read it as an open directive:
 * account, closedOn, currencies.
 */
data class LedgerAccountRaw(
    val name: String,
    val balance: Amount?,
    val closed: String? = null,
    val allowed: List<String> = emptyList(),
    val metadata: Map<String, String> = emptyMap(),
    val openFile: String? = null,
    val openLine: Int? = null,
    val positions: List<Amount> = listOfNotNull(balance),
    val atCost: List<Amount> = positions,
    val atValue: List<Amount> = positions,
    val holdings: List<Holding> = emptyList(),
) {
    val account: String get() = name
    val closedOn: String? get() = closed
    val currencies: List<AllowedCurrency> get() = allowed.map(::AllowedCurrency)
}

/** A currency an account's open directive allows. */
data class AllowedCurrency(val commodity: String)
