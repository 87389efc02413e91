package unnamed

/** The balances summary as text, one line per amount; a category with no amounts is null. */
data class ContentSummary(
    @JvmField val assets: String?,
    @JvmField val liabilities: String?,
    @JvmField val incomes: String?,
)
