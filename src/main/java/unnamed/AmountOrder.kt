package unnamed

/** Orders amounts by currency code (kind 19, the summary's sums). */
class AmountOrder(private val kind: Int) : Comparator<Amount> {
    override fun compare(a: Amount, b: Amount): Int = a.currency.compareTo(b.currency)
}
