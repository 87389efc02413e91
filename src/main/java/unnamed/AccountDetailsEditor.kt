/*
 * Keeps an account's detail lines in a ledger file in step with edits, drives an editor's input
 * method session, and clears ledger issues. launchEditor starts coroutines that pass text changes
 * and any handwriting requests to the input manager, then hands the whole editor state to the
 * session. saveDetails works in a fixed order: it hashes the file, re-reads the block and checks
 * that it is still this account's open, rebuilds the detail lines, and has the engine produce the
 * new content. It then commits that content through the ledger writer and reports the result on
 * the activity. resolveIssue runs a repair action under the model's lock and updates the model's
 * issues, message and summary.
 */
package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest

/** Edits the indented `key: "value"` lines under an account's `open` directive, runs the
 *  input method session of an editor, and resolves ledger issues. */
class AccountDetailsEditor {
    /** Runs the input method session over [textState]; it only ends by cancellation. */
    suspend fun launchEditor(
        handwritingRequests: HandwritingRequests?,
        textState: EditorTextState,
        layout: TextLayoutHolder,
        inputManager: InputManagerBridge,
        session: InputSession,
        imeSettings: ImeSettings,
        onImeAction: (Any?) -> Unit,
        onSelectionChanged: () -> Unit,
        viewSettings: ViewSettings,
        onContent: (Any?) -> Unit,
    ): Nothing =
        coroutineScope {
            // UNDISPATCHED runs the forwarder at once in the current thread up to its first
            // suspension, so it is collecting before the session below is started.
            launch(start = CoroutineStart.UNDISPATCHED) {
                forwardTextChanges(textState, inputManager)
            }
            // Handwriting is forwarded only when a source of requests is given.
            if (handwritingRequests != null) {
                launch {
                    forwardHandwriting(handwritingRequests, inputManager)
                }
            }
            // Given this scope, any coroutine CursorUpdates launches is a child of the session and
            // is cancelled with it.
            val cursorUpdates = CursorUpdates(textState, layout, inputManager, this)
            // The expression has type Nothing, so this call never returns normally; when it ends
            // by cancellation or an exception, the launched forwarders are cancelled too.
            session.startInputMethod(
                InputMethodRequest(
                    textState,
                    imeSettings,
                    inputManager,
                    onImeAction,
                    cursorUpdates,
                    layout,
                    onSelectionChanged,
                    viewSettings,
                    onContent,
                ),
            )
        }

    /** Re-read the directive block at [line] of [ledgerPath], refuse unless the open of
     *  [channel] is still there, then rewrite exactly that block with [newDetails] and save it. */
    suspend fun saveDetails(
        ledgerPath: String,
        app: BeancountApplication,
        accountKey: String,
        activity: MainActivity,
        channel: ChannelState,
        newDetails: Map<String, String>,
        line: Int,
    ) {
        val file = File(ledgerPath)
        // Lowercase hex digest of the file as read now, before any change, handed to writeChecked
        // together with the new content.
        val hash =
            MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }
        // Taken before the edit and removed from the history store at the end.
        val openPath = app.projectStore().getProjectDir(accountKey).absolutePath
        // Any failure to read the block gives null, which takes the refusal path below.
        val block = runCatching { app.engine().blockAt(ledgerPath, line) }.getOrNull()
        // The leading space means only an `open` preceded by a space matches, followed by this
        // account's whole name and then whitespace or the end, so the open of a sub-account (or of
        // any account whose name only starts with this one) does not match.
        val matched = block?.takeIf { Regex(" open ${Regex.escape(channel.name)}(?=\\s|$)").containsMatchIn(it.text) }
        if (matched == null) {
            activity.setPendingName(
                "Not saved: the open line of ${channel.name} is no longer where it was. " +
                    "Your ledger is unchanged.",
            )
            return
        }
        // Dropping blank values means a blank existing detail loses its line and a blank new key
        // is never added.
        val edited = newDetails.filterValues { !it.isBlank() }
        val edit: EditResult =
            run {
                // All keys are checked before any text is built, so one bad key rejects the whole
                // edit.
                val badKey = edited.keys.firstOrNull { !LedgerSyntax.keyPattern.matches(it) }
                if (badKey != null) {
                    return@run EditResult.Rejected("\"$badKey\" is not a valid name for a detail.")
                }
                // The first line is the directive itself; the rest are candidate detail lines.
                val lines = matched.text.split("\n")
                if (lines.isEmpty() || !lines.first().contains(" open ")) {
                    return@run EditResult.Rejected("that is not an open directive")
                }
                val current = channel.details
                val seen = LinkedHashSet<String>()
                val out = arrayListOf(lines.first())
                for (detailLine in lines.drop(1)) {
                    // Group 1 is the text before the key (its indentation) and is reused when
                    // rewriting; group 2 is the key.
                    val match = DirectiveEditor.metadataLine.matchEntire(detailLine)
                    val key = match?.groupValues?.get(2)
                    // Only keys the channel already has are edited in place; any other line is
                    // copied as it is.
                    if (match != null && key != null && current.containsKey(key)) {
                        seen.add(key)
                        // A detail left blank drops its line.
                        val value = edited[key] ?: continue
                        // An unchanged value keeps its original line verbatim, whatever its
                        // quoting.
                        if (value == current[key]) {
                            out.add(detailLine)
                        } else {
                            out.add(match.groupValues[1] + key + ": " + LedgerSyntax.quote(value))
                        }
                    } else {
                        out.add(detailLine)
                    }
                }
                // New keys go after all existing lines with two-space indentation, e.g. current
                // {a}, edited {a, b} rewrites a in place and appends `  b: ` with b's quoted
                // value.
                for ((key, value) in edited.filterKeys { !current.containsKey(it) && it !in seen }) {
                    out.add("  $key: ${LedgerSyntax.quote(value)}")
                }
                val rebuilt = out.joinToString("\n")
                if (rebuilt == matched.text) EditResult.Unchanged else EditResult.NewText(rebuilt)
            }
        val newText =
            when (edit) {
                is EditResult.NewText -> edit.text
                is EditResult.Unchanged -> {
                    activity.setPendingName("Nothing changed.")
                    return
                }
                is EditResult.Rejected -> {
                    activity.setPendingName("Not saved: ${edit.reason}")
                    return
                }
            }
        // The engine call runs on the engine's own dispatcher, and any exception is captured and
        // reported instead of thrown.
        val viaEngine =
            runCatching {
                val engine = app.engine()
                withContext(engine.dispatcher) {
                    // Replaces the lines from the block's start to its end line in its file with
                    // the rebuilt text; the result is the content that gets written.
                    engine.call("replace", matched.file, matched.line, matched.endLine, newText)
                }
            }
        val failure = viaEngine.exceptionOrNull()
        if (failure != null) {
            activity.setPendingName("Could not apply that change: ${failure.message}. " + "Nothing was changed.")
            return
        }
        val viaEngineContent = viaEngine.getOrThrow()
        // The hash from the first read goes in with the new content, and ROLLBACK_ON_NEW_ERRORS is
        // the save mode.
        val outcome =
            app.ledgerWriter().writeChecked(
                accountKey,
                file,
                hash,
                viaEngineContent,
                "edit-account-details",
                SaveMode.ROLLBACK_ON_NEW_ERRORS,
            )
        activity.setPendingName(
            when (outcome) {
                is SaveCommitted -> "Saved the details of ${channel.name}."
                is RolledBackResult -> "Not saved: ${outcome.reason}. Your ledger is unchanged."
                is RefusedOutcome -> "Not saved: ${outcome.reason}"
            },
        )
        // Only a committed save is announced on the event bus.
        if (outcome is SaveCommitted) {
            val bus = app.getCameraState()
            bus.sendEvent(accountKey, outcome, "changed the details of ${channel.name}")
        }
        // This is reached whatever the write outcome, but not after any earlier return.
        val store = app.historyStore()
        store.remove(openPath)
    }

    /** Runs [action] off the main thread while holding the model's lock, then drops
     *  [issueName] from the open issues or reports why it could not be resolved. */
    suspend fun resolveIssue(
        model: LedgerIssuesModel,
        ledgerPath: String,
        command: String,
        action: suspend (String, String) -> Unit,
        issueName: String,
    ) {
        // Holding the mutex means only one action at a time runs here.
        model.mutex.withLock {
            // Any exception from the action becomes a failed result, so the lock is always
            // released normally.
            val outcome = withContext(Dispatchers.IO) { runCatching { action(command, ledgerPath) } }
            outcome.onSuccess {
                // Every issue with this name is removed, not only the first.
                model.issues.value = model.issues.value.filter { it.name != issueName }
                model.message.value = "\"$issueName\" resolved."
                // The summary is recomputed after the list changes so that it counts the remaining
                // issues.
                model.summary.value = model.summarize()
            }
            outcome.exceptionOrNull()?.let {
                model.message.value = "Could not resolve \"$issueName\": ${it.message}"
            }
        }
        // Busy is cleared after the lock is released, on success and on failure alike.
        model.setBusy(false, ledgerPath)
    }
}
