/*
 * Runs one of two resumable jobs, chosen by switch_field: editing a ledger entry in place (0) or
 * saving new text to a file (1). Each job keeps its resume point in label. Before each call that
 * may return COROUTINE_SUSPENDED, it stores the values it still needs in fields. invoke copies the
 * job through a() and starts it with j(), which sends control to edit or save. Both jobs end by
 * turning a SaveOutcome into a user message on MainActivity and refreshing the worker.
 */
package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import java.io.File
import java.security.MessageDigest

/**
 * Any label value outside the states a branch handles throws IllegalStateException. So resuming a
 * fresh instance in label 0 is the only valid way to start it.
 */
class SaveEntry : z24, Function2<Any?, Any?, Any?> {
    /**
     * Resume point. Each branch sets it just before a call that may suspend, so the next j() call
     * continues after that call.
     */
    var label = 0
    /**
     * Fixed by the constructor: 0 means edit, and any other value (set to 1) means save.
     */
    val switch_field: Int
    /**
     * Holds an EntryLocation in edit mode and the text to write in save mode. Each path casts it
     * back.
     */
    val information: Any?
    val app: BeancountApplication
    val entryName: String
    val this_ledgerStartPage: MainActivity
    val isEditing: Boolean
    val recentPath: String?
    var file: File? = null
    /**
     * In edit mode, the lowercase hex SHA-256 of the file read at the start. In save mode, it is
     * passed to SaveToFile and checked against UndoSupport.undoableKinds.
     */
    var expectedHash: String? = null
    /**
     * Save mode casts this to a String callback for the result message. Edit mode sets it to null
     * before each suspending call.
     */
    var goBack: Any? = null

    constructor(
        this_ledgerStartPage: MainActivity,
        file: File?,
        expectedHash: String?,
        app: BeancountApplication,
        entryName: String,
        goBack: Function1<String, *>,
        isEditing: Boolean,
        recentPath: String?,
        text: String,
        completion: ci0?
    ) : super(2, completion) {
        switch_field = 1
        this.this_ledgerStartPage = this_ledgerStartPage
        this.file = file
        this.expectedHash = expectedHash
        this.app = app
        this.entryName = entryName
        this.goBack = goBack
        this.isEditing = isEditing
        this.recentPath = recentPath
        information = text
    }

    /**
     * Edit-mode instance. file, expectedHash and goBack start null and are filled in while it
     * runs.
     */
    constructor(
        location: EntryLocation,
        app: BeancountApplication,
        entryName: String,
        this_ledgerStartPage: MainActivity,
        isEditing: Boolean,
        recentPath: String?,
        completion: ci0?
    ) : super(2, completion) {
        switch_field = 0
        information = location
        this.app = app
        this.entryName = entryName
        this.this_ledgerStartPage = this_ledgerStartPage
        this.isEditing = isEditing
        this.recentPath = recentPath
    }

    /**
     * Builds a fresh instance with the same captured values. In edit mode, h0 becomes goBack. In
     * save mode, h0 is ignored and the existing goBack is copied.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(ci: ci0?, h0: Any?): ci0 {
        return when (switch_field) {
            0 -> {
                val edit = SaveEntry(information as EntryLocation, app, entryName, this_ledgerStartPage, isEditing, recentPath, ci)
                edit.goBack = h0
                edit
            }
            else -> SaveEntry(
                this_ledgerStartPage,
                file,
                expectedHash,
                app,
                entryName,
                goBack as Function1<String, *>,
                isEditing,
                recentPath,
                information as String,
                ci
            )
        }
    }

    /**
     * Starts a copy rather than this instance, so the copy begins at label 0. p2 must be a ci0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (a(p2 as ci0, p1) as SaveEntry).j(Unit)
    }

    /**
     * Each later resume also comes through here with the delivered result in o.
     */
    override fun j(o: Any?): Any? {
        return when (switch_field) {
            0 -> this.edit(o)
            else -> this.save(o)
        }
    }

    /**
     * Steps: hash the file, check the entry is unchanged, compute the replacement text, then write
     * it with rollback on new errors. If the unchanged check is false, or computing the
     * replacement throws, it shows a message and stops before writing.
     */
    private fun edit(o: Any?): Any? {
        val location = information as EntryLocation
        val absolutePath = location.path
        val suspended = tj0.COROUTINE_SUSPENDED
        val written: Any?
        if (label == 3) {
            et1.J(o)
            written = o
        } else {
            var file = this.file
            var expected = this.expectedHash
            var replaced: String? = null
            var failure: Throwable? = null
            // The try means a throw on resuming here ends up in failure, the same as a throw
            // raised inside the call.
            if (label == 2) {
                try {
                    et1.J(o)
                    replaced = o as String?
                } catch (e: Throwable) {
                    failure = e
                }
            } else {
                val unchanged: Any?
                when (label) {
                    1 -> {
                        et1.J(o)
                        unchanged = o
                    }
                    0 -> {
                        et1.J(o)
                        file = File(absolutePath)
                        // Reads the whole file into memory. "%02x" prints each byte unsigned, so
                        // byte -1 becomes "ff" and the 32-byte digest becomes 64 hex characters.
                        val hash = MessageDigest.getInstance("SHA-256").digest(file.readBytes())
                        // Lowercase hex form of the file's SHA-256 digest
                        val hex = StringBuilder()
                        for (b in hash) {
                            hex.append(String.format("%02x", b))
                        }
                        expected = hex.toString()
                        // These fields are the only place these values survive if isUnchanged
                        // suspends. The label 1 resume reads them back.
                        this.file = file
                        this.expectedHash = expected
                        label = 1
                        unchanged = EntryChecks.isUnchanged(app, entryName, location, this)
                        if (unchanged === suspended) {
                            return suspended
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!(unchanged as Boolean)) {
                    this_ledgerStartPage.setPendingName("Not saved: the entry changed in the file after you opened it. Your ledger is unchanged; open the entry again to edit the current version.")
                    return Unit
                }
                try {
                    val db = app.engine()
                    val startLine = location.startLine
                    val endLine = location.endLine
                    goBack = null
                    // Stored again because the label 2 resume reloads file and expected from these
                    // fields.
                    this.file = file
                    this.expectedHash = expected
                    label = 2
                    val value = rc2.T(
                        db.dispatcher,
                        BeanCountDbCall(db, "replace", absolutePath, startLine, endLine, recentPath, null),
                        this
                    )
                    if (value === suspended) {
                        return suspended
                    }
                    replaced = value as String?
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // Both a synchronous throw and one raised on resume stop here, before anything is
            // written.
            if (failure != null) {
                this_ledgerStartPage.setPendingName("Could not apply that edit: " + failure.message + ". Nothing was changed.")
                return Unit
            }
            val writer = app.ledgerWriter
            goBack = null
            // Cleared once the write call is reached. The result handling after label 3 does not
            // use them.
            this.file = null
            this.expectedHash = null
            label = 3
            // file and expected must be non-null here, and replaced must be non-null, or this
            // throws.
            written = writer.write(entryName, file!!, expected!!, replaced!!, "edit-entry", ValidationPolicy.ROLLBACK_ON_NEW_ERRORS, this)
            if (written === suspended) {
                return suspended
            }
        }

        val outcome = written as SaveOutcome
        val saved = outcome is SaveSuccess
        val str2 = when {
            saved -> "Saved. Undo is available if that was not what you meant."
            outcome is SaveRejected -> "Not saved: " + outcome.reason + ". Your ledger is unchanged."
            outcome is SaveFailure -> "Not saved: " + outcome.message
            else -> throw NoWhenBranchMatchedException()
        }

        this_ledgerStartPage.setPendingName(str2)
        if (outcome is SaveSuccess) app.getCameraState().sendEvent(entryName, outcome, "saved the entry")
        val saveTrigger = this_ledgerStartPage.saveTrigger
        // When not editing, the editing state is cleared whatever the outcome. When editing, only
        // a success bumps saveTrigger, for example from 4 to 5.
        if (!isEditing) {
            this_ledgerStartPage.editingEntry.value = null
            this_ledgerStartPage.editingText.value = null
        } else if (saved) {
            val iSaveTrigger = (saveTrigger.value as Number).toInt() + 1
            saveTrigger.value = iSaveTrigger
        }
        val beanCountWorker = app.worker
        // Refresh runs after every outcome, using the project directory for entryName.
        beanCountWorker.refresh(app.projectStore().getProjectDir(entryName).absolutePath)
        return Unit
    }

    /**
     * One suspension point: runWithProgress around SaveToFile. The callback message, the refresh
     * and the sync hook all run after the result arrives.
     */
    private fun save(o: Any?): Any? {
        val hash = expectedHash
        val objWithTimeout: Any?
        when (label) {
            0 -> {
                et1.J(o)
                this_ledgerStartPage.setPendingName("Saving\u2026")

                val file = this.file!!
                val headline = "Saving to " + file.name
                val g = MainActivityAction(this_ledgerStartPage, 18)
                val task = SaveToFile(app, entryName, file, information as String, hash, null)
                label = 1
                objWithTimeout = SaveProgress.INSTANCE.runWithProgress(this_ledgerStartPage, headline, g, task, this)
                if (objWithTimeout === tj0.COROUTINE_SUSPENDED) {
                    return objWithTimeout
                }
            }
            1 -> {
                et1.J(o)
                objWithTimeout = o
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val outcome = objWithTimeout as SaveOutcome
        if (outcome is SaveSuccess) {
            // A success bumps saveTrigger and sends the event only when undoableKinds contains the
            // stored hash value.
            if (UndoSupport.undoableKinds.contains(hash)) {
                val iSaveTrigger = (this_ledgerStartPage.saveTrigger.value as Number).toInt() + 1
                this_ledgerStartPage.saveTrigger.value = iSaveTrigger
                app.getCameraState().sendEvent(entryName, outcome, "saved the entry")
            }
        }

        @Suppress("UNCHECKED_CAST")
        val callback = goBack as Function1<String, *>
        val str: String
        if (outcome is SaveSuccess) {
            val errors = outcome.errors
            if (errors.isEmpty()) {
                str = "Saved."
            } else if (errors.size == 1) {
                str = "Saved. The ledger has 1 error to review."
            } else {
                str = "Saved. The ledger has " + errors.size + " errors to review."
            }
        } else if (outcome is SaveRejected) {
            // Example: details ["  a ", "", "b", "c"] become nonBlank [a, b, c]. first is [a, b],
            // so the preview is ": a; b (and 1 more)".
            val details = outcome.details
            // Show at most the first two non-blank details
            val nonBlank = details.map { it.trim() }.filter { it.isNotEmpty() }
            val first = nonBlank.take(2)
            var preview = ""
            if (first.isNotEmpty()) {
                if (nonBlank.size > first.size) {
                    preview = " (and " + (nonBlank.size - first.size) + " more)"
                }
                preview = ": " + first.joinToString("; ") + preview
            }
            str = "Not saved: " + outcome.reason + preview + ". Your ledger is unchanged."
        } else if (outcome is SaveFailure) {
            str = "Not saved: " + outcome.message
        } else {
            throw NoWhenBranchMatchedException()
        }
        callback.invoke(str)
        // recentPath must be non-null when isEditing is true.
        if (isEditing) {
            val beanCountWorker = app.worker
            beanCountWorker.refresh(recentPath!!)
        }
        val autoSync = app.syncSettings()
        // With sync disabled it returns here. Otherwise onFileChanged runs after the callback for
        // every outcome, including rejections.
        if (!autoSync.isEnabled()) {
            return Unit
        }
        autoSync.onFileChanged(false, entryName)
        return Unit
    }
}
