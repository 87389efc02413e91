package unnamed

// The setup's creation status, kept in LedgerStore.itemsState while LedgerCoroutine kind 1 makes the
// ledger (RefusedOutcome carries the message when Beancount or the store refuses it).

/** The ledger is being made. */
class CreationInProgress

/** The ledger was made as project [path]; [summary] says what it holds. */
data class AccountState(@JvmField val path: String, @JvmField val summary: String, @JvmField val opened: Boolean)

/**
 * How a Beancount error about a new ledger is worded: [noise] is the "file:line: " place the
 * engine's check puts before each message (writer.py validate); each rule turns a message its
 * pattern finds into the app's wording. No rule is known yet, so the message is shown as reported.
 */
object BeancountErrors {
    @JvmField
    val noise = Regex("^.*?:(\\d+|None):\\s*")

    @JvmField
    val rules: List<kotlin.Pair<Regex, (MatchResult) -> String>> = emptyList()
}
