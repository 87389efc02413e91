package unnamed

/**
 * An account of the snapshot and its balance (null when it has none in one currency), with the
 * date its close directive gives (null while it is open) and the currencies its open directive
 * allows (none: any). Kotlin callers read it as an open directive: account, closedOn, currencies.
 */
data class LedgerAccountRaw(
    val name: String,
    val balance: Amount?,
    val closed: String? = null,
    val allowed: List<String> = emptyList(),
) {
    val account: String get() = name
    val closedOn: String? get() = closed
    val currencies: List<AllowedCurrency> get() = allowed.map(::AllowedCurrency)
}

/** A currency an account's open directive allows. */
data class AllowedCurrency(val commodity: String)
