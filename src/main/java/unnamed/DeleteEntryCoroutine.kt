/*
 * Deletes one ledger entry and reports the result through the activity's pending message. The
 * entry at path and line is located, checked against the expected entry, and turned into a delete
 * edit by the ledger engine. That edit goes to the save coordinator together with the file's
 * current SHA-256 in rollback mode, and every reached outcome invalidates the project's cache. A
 * class wraps the deletion as a suspend block taking a coroutine scope, and a generic helper runs
 * a block under a mutex with cleanup in nested finally blocks.
 */
package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import java.io.File
import java.security.MessageDigest

internal suspend fun deleteEntryCoroutine(
    application: BeancountApplication,
    ledgerId: String,
    activity: MainActivity,
    path: String,
    line: Int,
    expectedEntry: JournalEntry,
) {
    val abs = application.projectStore().getProjectDir(ledgerId).absolutePath

    // A failed lookup becomes null, and so does a located entry that differs from expectedEntry,
    // so a stale list position never removes a different entry.
    val found =
        runCatching {
            application.ledgerEngine().locateEntry(path, line)
        }.getOrNull()?.takeIf { matches(expectedEntry, it.entry) }

    if (found == null) {
        activity.setPendingName("Could not find that entry in the file, or the file has changed since the list was read. Nothing was changed.")
        return
    }

    val file = File(found.path)

    val post =
        runCatching {
            application.ledgerEngine().applyEdit("delete", found.path, found.start, found.end, null)
        }

    // Returning here means the save coordinator is never called for a failed edit.
    val failure = post.exceptionOrNull()
    if (failure != null) {
        activity.setPendingName("Could not remove that entry: ${failure.message}. Nothing was changed.")
        return
    }

    val saver = application.saveCoordinator()
    // Hex-encoded SHA-256 of the file as it is on disk now.
    val baseSha256 =
        MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }

    // The 32 digest bytes each format as two hex digits (byte 10 becomes "0a"), giving a
    // 64-character base; getOrThrow cannot throw because failure returned above.
    val outcome = saver.writeChecked(
        ledgerId,
        file,
        baseSha256,
        post.getOrThrow(),
        "delete-entry",
        SaveMode.ROLLBACK_ON_NEW_ERRORS,
    )

    // The when has no else branch, so it must list every outcome type.
    val message = when (outcome) {
        is SaveCommitted -> "Deleted. Undo is available if that was not what you meant."
        is RolledBackResult -> "Not deleted: ${outcome.reason}. Your ledger is unchanged."
        is RefusedOutcome -> "Not deleted: " + outcome.reason
    }
    activity.setPendingName(message)

    if (outcome is SaveCommitted) {
        application.getCameraState().sendEvent(ledgerId, outcome, "deleted 1 entry")
    } else {
        activity.pendingName.value?.let {
            val history = application.getCameraState()
            history.stateFlow.l(null)
            history.eventFlow.m(null, it)
        }
    }

    // Both the committed and the refused paths reach this line, while the early returns above skip
    // it.
    application.ledgerCache().invalidate(abs)
}

/**
 * The removal of one entry as MainActionHandler launches it: a block run with the launched
 * coroutine's scope that runs [deleteEntryCoroutine] for the entry recorded at [line] of [path].
 */
class DeleteEntryCoroutine(
    private val application: BeancountApplication,
    private val ledgerId: String,
    private val activity: MainActivity,
    private val path: String,
    private val line: Int,
    private val expectedEntry: JournalEntry,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and the completion argument are both ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        deleteEntryCoroutine(application, ledgerId, activity, path, line, expectedEntry)
}

internal suspend fun <T, R> sj0.mutateLocked(
    priority: pj2,
    mutex: uj2,
    block: suspend T.() -> R,
    receiver: T,
): R {
    val mutator = sj2(priority, d().C(ev1.V)!! as fv1)
    uj2.a(mutex, mutator)
    val lock = mutex.b
    lock.f()
    // The inner finally clears the mutator before the outer finally calls lock.c, and both run
    // even when block throws.
    try {
        try {
            return block(receiver)
        } finally {
            // Clear the current mutator only if it is still this one.
            mutex.a.compareAndSet(mutator, null)
        }
    } finally {
        lock.c(null)
    }
}
