package unnamed

import java.math.BigDecimal

/**
 * An exact decimal number in one currency, as Beancount writes it: `1000.50 USD`. The number is
 * kept as a BigDecimal so that no digit is lost; equality follows BigDecimal.equals, so 1.5 and
 * 1.50 differ. Callers read the two parts under several names, so each part is held under each.
 */
data class Amount(@JvmField val amount: BigDecimal, @JvmField val currency: String) {
    @JvmField val number: BigDecimal = amount
    @JvmField val value: BigDecimal = amount
    @JvmField val decimal: BigDecimal = amount
    @JvmField val commodity: String = currency
    @JvmField val code: String = currency

    /** The number without exponent notation, a space, then the currency: `1000 USD`. */
    fun format(): String = amount.toPlainString() + " " + currency

    fun describe(): String = format()

    fun display(): String = format()

    /** The text again, as MultiFunction1 kind 3 maps an amount to it. */
    fun resolve(): String = format()
}
