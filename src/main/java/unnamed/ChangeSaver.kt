package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.nio.file.StandardOpenOption
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Applies user edits through the transaction journal: every change is snapshotted before it is written,
 * written atomically, and then verified against the ledger, so that it can be rolled back.
 *
 * How the check after a write is handled depends on [SaveMode]:
 * - [SaveMode.KEEP_AND_REPORT]: when the engine is not available to check the ledger, the edit is kept
 *   and this is reported instead of rolling it back.
 * - [SaveMode.ROLLBACK_ON_NEW_ERRORS]: additionally takes a baseline error count before writing and
 *   rolls the edit back if the ledger has MORE errors than that baseline afterwards.
 * In every mode an edit the ledger can no longer be read with is rolled back.
 */
class ChangeSaver(
    /** Maps a project id to its project folder and main ledger file. */
    private val projectLocator: ProjectStore,
    /** The undo/recovery journal that snapshots files before a change. */
    private val ledger: JournalStore,
    /** Checks the ledger for errors. */
    private val engine: EngineConfig,
    /** Sink for a concise write-outcome line. */
    private val logSink: (String) -> Unit,
    /**
     * Notified around a ledger write with whether it has begun (`true`) or finished/aborted (`false`),
     * so the UI can show that engine work is happening.
     */
    private val busyNotifier: (Boolean) -> Unit,
) {
    /** Coroutine mutex (not a thread lock) = async-friendly: holding a lock does not stall a thread. */
    private val mutex = Mutex()

    /** Writes [bytes] to [file] through [writeLocked] and reports the outcome. */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    suspend fun writeFile(
        projectId: String, file: File, beforeHash: String, bytes: ByteArray, operation: String,
        mode: SaveMode,
    ): RollbackResult {
        val result = writeLocked(projectId, file, beforeHash, bytes, operation, mode)
        reportOutcome(operation, file, result)
        return result
    }

    /** Encodes [content] as UTF-8, writes it to [file] through [writeLocked] and reports the outcome. */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    suspend fun writeChecked(
        projectId: String, file: File, beforeHash: String, content: String, operation: String,
        mode: SaveMode,
    ): RollbackResult {
        val bytes = content.toByteArray(Charsets.UTF_8)
        val result = writeLocked(projectId, file, beforeHash, bytes, operation, mode)
        reportOutcome(operation, file, result)
        return result
    }

    /**
     * [writeChecked] for a suspend lambda's state machine, which passes its own continuation: the
     * outcome, or COROUTINE_SUSPENDED until it is resumed with it.
     */
    @JvmName("writeFrom")
    fun write(
        projectId: String?, file: File, beforeHash: String, content: String, operation: String,
        mode: SaveMode, continuation: Continuation<Any?>,
    ): Any? = suspend { writeChecked(projectId!!, file, beforeHash, content, operation, mode) }
        .startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Appends [text] (trimmed) as its own top-level entry at the end of [file], separated from the
     * existing content by a blank line.
     *
     * [text] must already be a complete, balanced beancount entry.
     */
    suspend fun appendToFile(
        projectId: String, file: File, text: String, operation: String, mode: SaveMode,
    ): RollbackResult {
        val currentBytes = if (file.isFile) file.readBytes() else null
        val current = currentBytes?.toString(Charsets.UTF_8) ?: ""
        // Examples: "" gives "a\n\n"; "x\n\n" gives "x\n\na\n\n"; "x\n" gives "x\n\na\n\n"; "x"
        // gives "x\n\na\n\n". The entry is always preceded by a blank line, and the result always
        // ends in one.
        val separator = when {
            current.isEmpty() -> ""
            current.endsWith("\n\n") -> ""
            current.endsWith("\n") -> "\n"
            else -> "\n\n"
        }
        val content = current + separator + text.trim() + "\n\n"
        // This hash is taken outside the lock. If the file changes before checkAndWrite runs, the
        // hashes no longer match and the append is refused rather than overwriting the newer
        // content.
        val hash = if (currentBytes != null) {
            MessageDigest.getInstance("SHA-256").digest(currentBytes).joinToString("") { "%02x".format(it) }
        } else {
            ""
        }
        // routed through writeLocked so the append cannot interleave with an in-progress ledger write
        val result = writeLocked(projectId, file, hash, content.toByteArray(Charsets.UTF_8), operation, mode)
        reportOutcome(operation, file, result)
        return result
    }

    /**
     * Re-checks every PENDING transaction for [projectId] against the current committed ledger and
     * resolves it: COMMIT a change whose result is now known good, ROLL BACK one that this check shows
     * added errors. Returns one [ChangeRecord] per pending transaction holding the outcome, for the
     * UI to display.
     */
    suspend fun recheckLedgers(projectId: String): List<ChangeRecord> {
        mutex.lock()
        try {
            val results = ArrayList<ChangeRecord>()
            for (txn in ledger.listPending(projectId)) {
                // The main ledger is checked again for each pending transaction, under the lock,
                // so nothing can be written between checks.
                val result = engine.checkLedger(projectLocator.getMainFile(projectId).absolutePath)
                val ledgerErrors = if (result.isFailure) null else result.getOrThrow()
                val engineUnavailable = result.exceptionOrNull() is EngineUnavailableException
                // A rollback-on-errors transaction is kept only if the check ran and found no more
                // errors than its baseline. Any other transaction is kept unless the check failed
                // for a reason other than the engine being unavailable.
                val keep = if (txn.rollbackOnNewErrors) {
                    ledgerErrors != null && ledgerErrors.size <= txn.baselineErrors
                } else {
                    ledgerErrors != null || engineUnavailable
                }
                if (keep) {
                    JournalStore.writeState(txn.dir, RenameStage.COMMITTED)
                    results += ChangeRecord(txn.txnId, txn.operation, committed = true)
                } else {
                    ledger.restore(txn)
                    JournalStore.writeState(txn.dir, RenameStage.ROLLEDBACK)
                    results += ChangeRecord(txn.txnId, txn.operation, committed = false)
                }
            }
            return results
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * The shared, LOCKED write core behind every rollback-protected write. Flow: take the lock
     * (serializing writes so a background write can never snapshot a half-finished one), refuse a
     * stale edit, snapshot the ledger, write the file, then verify.
     */
    suspend fun writeLocked(projectId: String, file: File, beforeHash: String?, bytes: ByteArray, operation: String, mode: SaveMode): RollbackResult {
        mutex.lock()
        try {
            // Tell the UI a ledger write is in flight (before any disk work) so engine actions that
            // would contend with this write/check can be disabled rather than queueing behind it.
            // Swallowed so a misbehaving observer can never corrupt the write or the lock handling.
            try { busyNotifier(true) } catch (_: Throwable) {}
            // Busy is cleared in the inner finally before the outer finally releases the mutex.
            // The UI therefore never shows idle while the lock is still held.
            try {
                return checkAndWrite(projectId, file, beforeHash, bytes, operation, mode)
            } finally {
                // Always clear the busy flag, including on cancellation, so the UI never gets stuck
                // believing a write is still running.
                try { busyNotifier(false) } catch (_: Throwable) {}
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /** Refusal + snapshot + write + verify, assuming the mutex is held (split out of [writeLocked]). */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    suspend fun checkAndWrite(
        projectId: String,
        file: File,
        beforeHash: String?,
        bytes: ByteArray,
        operation: String,
        mode: SaveMode,
    ): RollbackResult {
        // Refuse a path outside the project folder.
        val projectRoot = projectLocator.getProjectDir(projectId).canonicalPath
        // canonicalPath resolves ".." and symlinks before the prefix test. The appended separator
        // keeps a sibling such as "/projects/ab" from matching root "/projects/a", and it also
        // refuses the project folder itself.
        if (!file.canonicalPath.startsWith(projectRoot + File.separator)) {
            return RefusedOutcome("${file.name} is outside the project")
        }
        // Refuse a stale edit (BEFORE the snapshot, so nothing is written in vain): the file on disk is
        // no longer what the user thought it was.
        val current = if (file.isFile) {
            MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }
        } else {
            ""
        }
        // A missing file hashes as "", so creating a new file needs beforeHash "". A null
        // beforeHash never equals a String, so it is always refused.
        if (current != beforeHash) {
            return RefusedOutcome(
                "the file was changed somewhere else since it was opened. " +
                    "Open it again and make the change there",
            )
        }
        // The error baseline is the committed ledger's CURRENT error count, captured before anything is
        // written: a ROLLBACK_ON_NEW_ERRORS write is only rolled back when it makes this worse. If the
        // engine cannot run, the write is refused before any snapshot is taken.
        var baselineErrors: List<String> = emptyList()
        if (mode == SaveMode.ROLLBACK_ON_NEW_ERRORS) {
            val gate = engine.checkLedger(projectLocator.getMainFile(projectId).absolutePath)
            if (gate.exceptionOrNull() is EngineUnavailableException) {
                return RefusedOutcome(
                    "Beanbook could not check your ledger before changing it. Nothing was changed; " +
                        "try again in a moment",
                )
            }
            // A check that fails for any other reason yields a baseline of 0. For example, if the
            // post-write check then reports 2 errors, the write is rolled back.
            baselineErrors = gate.getOrNull().orEmpty()
        }

        // SNAPSHOT BEFORE THE WRITE: put the ledger ready to rollback if necessary.
        val groupDir = ledger.createEntry(
            projectId, operation, listOf(file), baselineErrors.size,
            mode == SaveMode.ROLLBACK_ON_NEW_ERRORS,
        )

        // The mutex taken by writeLocked stays held across this dispatcher switch. Blocking file
        // and engine work runs off the caller's thread.
        return withContext(Dispatchers.IO) {
            try {
                // Stage a tmp file alongside the destination, then rename it into place.
                writeAtomically(file, bytes)
                // The new content is in place but not yet checked.
                JournalStore.writeState(groupDir.dir, RenameStage.RENAMED)

                // Now check the ledger and decide whether to keep or revert the change.
                val result = engine.checkLedger(projectLocator.getMainFile(projectId).absolutePath)
                if (!result.isFailure) {
                    val errors = result.getOrThrow()
                    // Rollback only when enabled and strictly WORSE than the baseline. Fewer or equal
                    // errors keep the commit.
                    if (mode == SaveMode.ROLLBACK_ON_NEW_ERRORS && errors.size > baselineErrors.size) {
                        ledger.restore(groupDir)
                        JournalStore.writeState(groupDir.dir, RenameStage.ROLLEDBACK)
                        // This is always at least 1 here, because the branch requires errors.size
                        // > baselineErrors.size.
                        val added = (errors.size - baselineErrors.size)
                        val noun = if (added == 1) "it would add 1 error to your ledger" else "it would add $added errors to your ledger"
                        // Matched as a multiset so that only errors not already in the baseline are shown.
                        val remaining = ArrayList(baselineErrors)
                        // Each baseline error cancels one equal error. For example, baseline [A]
                        // and errors [A, A, B] give newErrors [A, B]. That has size 2, not the
                        // added 1, so the fallback below yields [A].
                        val newErrors = errors.filterNot { remaining.remove(it) }
                        // Falls back to the first [added] errors when the match does not give that many.
                        return@withContext RolledBackResult(
                            noun,
                            newErrors.takeIf { it.size == added } ?: errors.take(added.coerceAtLeast(0)),
                        )
                    }
                    JournalStore.writeState(groupDir.dir, RenameStage.COMMITTED)
                    // Old journal entries are pruned only after a successful commit.
                    ledger.pruneOld(projectId)
                    return@withContext SaveCommitted(
                        groupDir.txnId,
                        errors,
                    )
                } else {
                    // Not null, since the result is a failure here.
                    val failure = result.exceptionOrNull()!!
                    if (failure is EngineUnavailableException) {
                        // The engine could not run, so it reported nothing — NOT necessarily that the
                        // ledger is clean.
                        if (mode == SaveMode.KEEP_AND_REPORT) {
                            // Keep the change and report plainly that it has not been checked.
                            JournalStore.writeState(groupDir.dir, RenameStage.COMMITTED)
                            return@withContext SaveCommitted(
                                groupDir.txnId,
                                listOf("Saved, but the engine is not available so the ledger has not been checked."),
                            )
                        }
                        // Reached only in ROLLBACK_ON_NEW_ERRORS. An unchecked write is undone
                        // there instead of kept.
                        ledger.restore(groupDir)
                        JournalStore.writeState(groupDir.dir, RenameStage.ROLLEDBACK)
                        return@withContext RolledBackResult(
                            "Beanbook could not check the change, so it was undone",
                            failure.message?.let { listOf(it) } ?: emptyList<String>(),
                        )
                    }
                    // The ledger could not be read with this change: restore the snapshot.
                    ledger.restore(groupDir)
                    JournalStore.writeState(groupDir.dir, RenameStage.ROLLEDBACK)
                    return@withContext RolledBackResult(
                        "Beancount could not read the ledger with this change",
                        failure.message?.let { listOf(it) } ?: emptyList<String>(),
                    )
                }
            } catch (deviceFailure: IOException) {
                // The write or the check failed with an I/O error: restore the snapshot.
                ledger.restore(groupDir)
                // The snapshot is restored even if the failure happened before the rename, so the
                // file ends up as the snapshot had it either way.
                JournalStore.writeState(groupDir.dir, RenameStage.ROLLEDBACK)
                return@withContext RolledBackResult(
                    "the file could not be written (${deviceFailure.message})",
                    emptyList<String>(),
                )
            }
        }
    }

    private fun reportOutcome(operation: String, file: File, result: RollbackResult) {
        val outcome = when (result) {
            is SaveCommitted -> {
                val n = result.errors.size
                "Committed" + (if (n > 0) " with $n ledger error(s)" else "")
            }
            is RolledBackResult -> "RolledBack: ${result.reason}"
            is RefusedOutcome -> "Refused: ${result.reason}"
        }
        // logSink may throw, and the write has already happened. Swallowing the error keeps the
        // returned result accurate.
        try {
            logSink("write ${file.name} op=$operation -> $outcome")
        } catch (_: Throwable) {
            // never let log formatting break the write path
        }
    }

    /** Reverses [txnId]'s change; [RefusedOutcome] when it is not this project's newest commit. */
    suspend fun undoChange(projectId: String, txnId: String): RollbackResult {
        mutex.lock()
        // The lock is held across the check and the undo. undoLatestLocked does not take it again,
        // because a kotlinx Mutex is not reentrant.
        try {
            val latestTxnId = ledger.listCommitted(projectId).firstOrNull()?.txnId
            // With no committed change, latestTxnId is null, which never equals txnId, so the undo is
            // refused.
            if (latestTxnId != txnId) {
                return RefusedOutcome(
                    "something else has been saved since, so this cannot be undone safely",
                )
            }
            return undoLatestLocked(projectId)
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Reverses the most recent committed change (not something already undone), as its own committed
     * operation ("undo:<operation>") with its own snapshot. Takes [mutex] itself.
     */
    suspend fun undoLatest(projectId: String): RollbackResult {
        mutex.lock()
        try {
            return undoLatestLocked(projectId)
        } finally {
            mutex.unlock(null)
        }
    }

    /** The body of [undoLatest], assuming [mutex] is held. */
    private suspend fun undoLatestLocked(projectId: String): RollbackResult {
        val latest = ledger.listCommitted(projectId).firstOrNull()
            ?: return RefusedOutcome("nothing to undo")
        val operation = "undo:${latest.operation}"
        // The files being reverted are snapshotted first, with baseline 0, so the undo is
        // itself a journal entry that can later be undone.
        val undoEntry = ledger.createEntry(
            projectId, operation,
            latest.filesBefore.keys.map { File(projectLocator.getProjectDir(projectId), it) },
            0,
            true,
        )
        return withContext(Dispatchers.IO) {
            // Put the files back as they were before the latest change and commit that as the undo.
            ledger.restore(latest)
            JournalStore.writeState(undoEntry.dir, RenameStage.COMMITTED)
            ledger.pruneOld(projectId)
            SaveCommitted(
                undoEntry.txnId,
                emptyList<String>(),
            )
        }
    }

    companion object {
        /**
         * Writes [bytes] to a ".tmp" file next to [file], syncs it and renames it onto [file], then
         * syncs the folder so the rename is durable.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeAtomically(file: File, bytes: ByteArray) {
            file.parentFile?.mkdirs()
            // Keeping the tmp file in the same folder keeps the rename within one filesystem. A
            // leftover ".tmp" from an earlier attempt is overwritten.
            val tmp = File(file.parentFile, file.name + ".tmp")
            FileOutputStream(tmp).use { stream ->
                stream.write(bytes)
                stream.flush()
                // Syncing before the rename means the destination never names a file whose bytes
                // are still only in buffers.
                stream.fd.sync()
            }
            // renameTo reports failure by returning false, not by throwing. Whether it replaces an
            // existing target depends on the platform.
            if (!tmp.renameTo(file)) {
                tmp.delete()
                throw IOException("could not rename ${tmp.name} onto ${file.name}")
            }
            // Syncing the folder is best effort; a failure here does not fail the write.
            try {
                // Without a parent there is no folder to sync. This return only skips that step,
                // since the data is already renamed into place.
                val parent = file.parentFile ?: return
                // Some platforms cannot open or force a directory channel. Any such throw is
                // caught below.
                FileChannel.open(parent.toPath(), StandardOpenOption.READ).use { it.force(true) }
            } catch (_: Throwable) {
            }
        }
    }
}
