package unnamed

/** The balances summary for one valuation: one amount per currency in each category. */
data class AccountsSummary(
    @JvmField val assets: List<Amount>,
    @JvmField val liabilities: List<Amount>,
    @JvmField val incomes: List<Amount>,
)
