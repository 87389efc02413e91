package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import kotlinx.coroutines.launch

// The setup's creation status, kept in LedgerStore.itemsState while LedgerCoroutine kind 1 makes the
// ledger (RefusedOutcome carries the message when Beancount or the store refuses it).

/** The ledger is being made (the setup screen's InProgressState). */
class CreationInProgress : InProgressState()

/**
 * The ledger was made as project [path]; [summary] says what it holds. It is the setup screen's
 * SuccessState, whose buttons open [path].
 */
class AccountState(@JvmField val path: String, @JvmField val summary: String, @JvmField val opened: Boolean) :
    SuccessState(summary, opened)

/** Makes the ledger [draft] describes (LedgerCoroutine kind 1) in the application's scope. */
fun createLedger(app: BeancountApplication, store: LedgerStore, draft: DraftSetup) {
    app.contextHolder.launch { LedgerCoroutine(store, draft, app, 1).invoke(this) }
}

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
