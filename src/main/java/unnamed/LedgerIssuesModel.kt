package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * The open issues of a ledger as AccountDetailsEditor.resolveIssue works on them: the issues (each
 * known by its name), the last message about resolving one, a summary of what is left, and which
 * ledger is being worked on (busyLedger, null when none). The lock lets one resolve run at a time.
 * Nothing creates the model yet, so how the summary reads is not shown: summarize throws Not written
 * yet.
 */
class LedgerIssuesModel {
    val mutex = Mutex()
    val issues = MutableStateFlow<List<LedgerIssue>>(emptyList())
    val message = MutableStateFlow<String?>(null)
    val summary = MutableStateFlow<String?>(null)
    val busyLedger = MutableStateFlow<String?>(null)

    fun summarize(): String = throw UnsupportedOperationException("Not written yet: LedgerIssuesModel.summarize")

    /** Marks [ledgerPath] as being worked on, or no ledger once [busy] is false. */
    fun setBusy(busy: Boolean, ledgerPath: String) {
        busyLedger.value = if (busy) ledgerPath else null
    }
}

/** An open issue of a ledger, known by its name. */
data class LedgerIssue(val name: String)
