package unnamed

import java.math.BigDecimal

/** Orders currency-to-number entries by currency code (kind 12, ListUtils.nonZeroEntries). */
class EntryOrder(private val kind: Int) : Comparator<Map.Entry<String, BigDecimal>> {
    override fun compare(a: Map.Entry<String, BigDecimal>, b: Map.Entry<String, BigDecimal>): Int =
        a.key.compareTo(b.key)
}
