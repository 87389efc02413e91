package unnamed

/** A price of [base] in [quote], as the decimal string the engine gave. */
data class LedgerRateRaw(val base: String, val quote: String, val rate: String)
