package unnamed

/**
 * The ledger text's patterns as the Kotlin editors match them (Kotlin regexes over the patterns
 * LedgerText and DirectiveUtil hold): a document link, a metadata key, and quoting a value.
 */
object LedgerSyntax {
    /** A metadata line linking a document ("document" or "document-N"); group "value" is its path. */
    @JvmField
    val documentDirective: Regex = Regex(LedgerText.documentPattern.nativePattern.pattern())

    /** A metadata key: a lower-case letter, then letters, digits, - and _ (DirectiveUtil's KEY). */
    @JvmField
    val keyPattern: Regex = Regex("[a-z][a-zA-Z0-9\\-_]*")

    /** [value] as a quoted string of the ledger (LedgerText.quoteString). */
    @JvmStatic
    fun quote(value: String): String = LedgerText.quoteString(value)
}

/** The lines of a directive's block as its editor rewrites them. */
object DirectiveEditor {
    /**
     * An indented metadata line: group 1 its indentation, group 2 the key (as
     * [LedgerSyntax.keyPattern]), group 3 the value as written.
     */
    @JvmField
    val metadataLine: Regex = Regex("^(\\s+)([a-z][a-zA-Z0-9\\-_]*):\\s*(.*)$")
}
