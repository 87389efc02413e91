package unnamed

/** Writes one amount as a summary line with the ledger's amount formatter (kind 0). */
class LineFormatter(private val formatter: AmountFormatter, private val kind: Int) : (Amount) -> CharSequence {
    override fun invoke(amount: Amount): CharSequence = formatter.format(amount)
}

/** The amount formatter under the name ListUtils.joinNonZeroLines takes it by. */
typealias FormatterHelper = AmountFormatter
