package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The checks SaveEntry makes before it edits an entry in place. */
object EntryChecks {
    /**
     * Whether the entry opened at [location] still stands there: the transaction the engine reads
     * afresh at its first line spans the same lines. False when none starts there any more.
     */
    suspend fun isUnchanged(app: BeancountApplication, location: EntryLocation): Boolean {
        val found = runCatching { app.entryLocator().locate(location.path, location.startLine) }.getOrNull()
        return found != null && found.start == location.startLine && found.end == location.endLine
    }

    /**
     * [isUnchanged] for a suspend lambda's state machine, which passes its own continuation (and
     * the project the entry belongs to): the answer, or COROUTINE_SUSPENDED until it is resumed
     * with it.
     */
    @JvmStatic
    fun isUnchanged(
        app: BeancountApplication,
        @Suppress("UNUSED_PARAMETER") projectId: String,
        location: EntryLocation,
        continuation: Continuation<Any?>,
    ): Any? = suspend { isUnchanged(app, location) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * SaveEntry's save of a new entry to a file (its file mode): appends [text] as its own entry at the
 * end of [file] of project [projectId] as the change [operation], rolled back when it adds errors
 * (ChangeSaver.appendToFile). A suspend block taking its continuation, as SaveProgress runs it.
 */
class SaveToFile(
    private val app: BeancountApplication,
    private val projectId: String,
    private val file: File,
    private val text: String,
    private val operation: String?,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        suspend {
            app.ledgerWriter().appendToFile(projectId, file, text, operation!!, SaveMode.ROLLBACK_ON_NEW_ERRORS)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
