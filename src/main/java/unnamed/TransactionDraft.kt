package unnamed

import java.math.BigDecimal

/**
 * A transaction as the editor holds it: the header fields, the metadata and the postings. It is
 * what a saved draft keeps, what is checked before saving and what is written as Beancount text.
 */
data class TransactionDraft(
    @JvmField val date: String,
    @JvmField val flag: String,
    @JvmField val payee: String?,
    @JvmField val narration: String?,
    @JvmField val tags: List<String>,
    @JvmField val links: List<String>,
    @JvmField val metadata: Map<String, String>,
    @JvmField val postings: List<PostingDraft>,
) {
    /**
     * For Java callers that leave parameters to their defaults: bit 4, 8, 16, 32, 64 or 128 of
     * defaults gives no payee, no narration, no tags, no links, no metadata or no postings in
     * place of the value passed. Other bits are not read.
     */
    constructor(
        date: String,
        flag: String,
        payee: String?,
        narration: String?,
        tags: List<String>?,
        links: List<String>?,
        metadata: Map<String, String>?,
        postings: List<PostingDraft>?,
        defaults: Int,
    ) : this(
        date,
        flag,
        if (defaults and 4 != 0) null else payee,
        if (defaults and 8 != 0) null else narration,
        if (defaults and 16 != 0) emptyList() else tags!!,
        if (defaults and 32 != 0) emptyList() else links!!,
        if (defaults and 64 != 0) emptyMap() else metadata!!,
        if (defaults and 128 != 0) emptyList() else postings!!,
    )

    /**
     * The transaction as Beancount text, ending in a newline: the header line, the metadata and
     * one line per posting, each indented by indent spaces. Like Fava, the currency of each amount
     * starts at column currencyColumn (counted from 1), with at least two spaces before the number.
     */
    fun renderAligned(currencyColumn: Int, indent: Int): String {
        val pad = " ".repeat(indent)
        val text = StringBuilder()
        text.append(date).append(' ').append(flag)
        // Beancount reads a single string as the narration, so a payee needs a narration after it.
        if (payee != null) {
            text.append(' ').append(DirectiveUtil.quote(payee)).append(' ').append(DirectiveUtil.quote(narration ?: ""))
        } else if (narration != null) {
            text.append(' ').append(DirectiveUtil.quote(narration))
        }
        for (tag in tags) text.append(" #").append(tag)
        for (link in links) text.append(" ^").append(link)
        text.append('\n')
        appendMetadata(text, pad, metadata, emptySet<Any?>())
        for (posting in postings) {
            for (note in posting.notesBefore) {
                text.append(pad).append(note).append('\n')
            }
            val line = StringBuilder(pad).append(posting.account)
            val amount: Amount? = posting.amount
            if (amount != null) {
                val number = amount.number.toPlainString()
                val spaces = maxOf(0, currencyColumn - line.length - number.length - 4)
                line.append(" ".repeat(spaces + 2)).append(number).append(' ').append(amount.currency)
                val details: String? = posting.details
                if (details != null && details.isNotBlank()) {
                    line.append(' ').append(details.trim())
                } else {
                    val cost: Cost? = posting.cost
                    if (cost != null) line.append(' ').append(cost.describe())
                    val price: Amount? = posting.price
                    if (price != null) line.append(" @ ").append(price.format())
                }
            }
            val comment: String? = posting.comment
            if (comment != null && comment.isNotBlank()) line.append("  ; ").append(comment.trim())
            text.append(line).append('\n')
            appendMetadata(text, pad + pad, posting.metadata, posting.bareMetadata)
        }
        return text.toString()
    }

    /** renderAligned under the name the editor's preview calls. */
    fun format(currencyColumn: Int, indent: Int): String = renderAligned(currencyColumn, indent)

    /**
     * What keeps this draft from being saved, in the order the fields stand; empty when it can be
     * saved. accounts are the accounts the ledger opens.
     */
    fun check(accounts: Collection<String>): List<LedgerError> {
        val problems = ArrayList<LedgerError>()
        if (date.isBlank()) problems.add(BlankPathIssue("date"))
        else if (!DirectiveUtil.isDate(date)) problems.add(InvalidDate(date))
        if (flag != "*" && flag != "!") problems.add(InvalidFlag(flag))
        for (tag in tags) if (!DirectiveUtil.isTag(tag)) problems.add(InvalidTag(tag))
        for (link in links) if (!DirectiveUtil.isTag(link)) problems.add(InvalidLink(link))
        problems.addAll(DirectiveUtil.validate(DirectiveUtil.INSTANCE, metadata))
        if (postings.size < 2) problems.add(TooFewPostings(postings.size))
        for (posting in postings) {
            val account: String = posting.account
            when {
                account.isBlank() -> problems.add(BlankPathIssue("account"))
                !DirectiveUtil.isAccount(account) -> problems.add(InvalidAccountName(account))
                account !in accounts -> problems.add(UnknownAccount(account))
            }
            val amount: Amount? = posting.amount
            if (amount != null && !DirectiveUtil.isCurrency(amount.currency)) problems.add(Text(amount.currency))
            problems.addAll(DirectiveUtil.validate(DirectiveUtil.INSTANCE, posting.metadata))
        }
        val amountless = postings.count { it.amount == null }
        if (postings.isNotEmpty() && amountless == postings.size) problems.add(MissingAmount.INSTANCE)
        else if (amountless > 1) problems.add(AmountlessPostings(amountless))
        else if (amountless == 0) {
            val left = residuals()
            if (left.isNotEmpty()) problems.add(UnbalancedTransaction(left))
        }
        return problems
    }

    /**
     * What is left over per currency once every posting's weight (its cost, else its price, else
     * its units) is summed, sorted by currency. As in Beancount, a sum within the tolerance of its
     * currency counts as zero: half a unit in the last decimal place of the amounts written in that
     * currency, and no tolerance where they are whole numbers.
     */
    private fun residuals(): List<Amount> {
        val sums = sortedMapOf<String, BigDecimal>()
        val tolerances = HashMap<String, BigDecimal>()
        for (posting in postings) {
            val units: Amount = posting.amount ?: continue
            val weight: Amount = posting.totalAmount ?: continue
            sums[weight.currency] = (sums[weight.currency] ?: BigDecimal.ZERO).add(weight.number)
            val scale = units.number.scale()
            if (scale > 0) {
                val tolerance = BigDecimal.ONE.movePointLeft(scale).divide(BigDecimal(2))
                val known = tolerances[units.currency]
                if (known == null || tolerance > known) tolerances[units.currency] = tolerance
            }
        }
        return sums.filter { (currency, sum) -> sum.abs() > (tolerances[currency] ?: BigDecimal.ZERO) }
            .map { (currency, sum) -> Amount(sum, currency) }
    }

    companion object {
        /** The pattern of an account name (Commodities.accountPattern), as the editor's preview reads it. */
        @JvmField
        val accountMatcher: ec3 = Commodities.accountPattern

        /** The draft as plain Beancount text, with two spaces between each account and its amount. */
        @JvmStatic
        fun render(draft: TransactionDraft): String = draft.renderAligned(0, 2)

        private fun appendMetadata(text: StringBuilder, pad: String, metadata: Map<*, *>, bare: Set<*>) {
            for ((key, value) in metadata) {
                val written = if (key in bare) value.toString() else DirectiveUtil.quote(value.toString())
                text.append(pad).append(key).append(": ").append(written).append('\n')
            }
        }
    }
}

/** The editor's name for the same draft. */
typealias EntryDraft = TransactionDraft
