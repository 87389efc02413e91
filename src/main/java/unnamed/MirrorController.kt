/*
 * Mirrors one project's files into a folder picked through the Storage Access Framework and keeps
 * the two in step by comparing SHA-256 hashes. A change notice to onFileChanged waits for the
 * engine gate. runSyncPass then hashes both sides and checks each path against the last agreed
 * hash in the mirror-state file. Each path is pushed, pulled, removed or set aside as a conflict
 * copy. Outcomes leave through StateFlows: pending conflicts, a user message, a status and a short
 * history. Per-account files keep the folder URI, the enabled flag and the last pass time.
 * resolveConflict later records a caller's chosen write as the agreed state.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.util.Log
import io.github.welrovex.beanbook.app.BeancountApplication
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * localRoot supplies project directories, copier performs every write into the project, scope runs
 * each pass and resolution, and settings resolves the per-account files.
 */
class MirrorController(

    @JvmField val context: Context,
    private val localRoot: ProjectStore,
    private val transferQueue: JournalStore,
    private val copier: ChangeSaver,
    private val scope: CoroutineScope,
    private val settings: MirrorSettings,

    ) {

    /**
     * Supplies the agreed baseline through readMirrorState, and its root locates the cache
     * directory where the mirror-state file is written.
     */
    private val mirrorStore = FileStore(localRoot, 1)

    /**
     * Awaited at the start of each onFileChanged pass; resolveConflict does not wait on it.
     */
    private val gate = (context.applicationContext as BeancountApplication).getEngineConnection().engineReady

    /**
     * Holds the conflicts left by the latest pass. Any entry here outranks every other status in
     * computeStatus.
     */
    private val _pending = MutableStateFlow<List<SyncOp>>(emptyList())
    val pending: StateFlow<List<SyncOp>> = _pending.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()


    /**
     * The history lives under filesDir/state. Its entries start empty and setAccount replaces them
     * from that account's history file.
     */
    private val historyStore = TypefaceEmojiSource().also { store ->

        store.holder = File(context.filesDir, "state")

        val entries = unnamed.MutableStateFlow.of(emptyList<HistoryEntry>())

        store.cache = entries

        store.typeface = entries.asStateFlow()

    }

    /**
     * Exposes the read-only view stored in the history store's typeface field, typed as history
     * entries.
     */
    @Suppress("UNCHECKED_CAST")
    val historyFlow: StateFlow<List<HistoryEntry>> = historyStore.typeface as StateFlow<List<HistoryEntry>>

    /**
     * Both the settings flag and a saved folder are required, so an enabled flag with no folder
     * still reads false.
     */
    fun isEnabled(): Boolean =

        settings.isEnabled() && readMirrorFolder() != null

    /**
     * A null from fileFor, a missing file and whitespace-only content all give null, so a blank
     * URI counts as no folder at all.
     */
    fun readMirrorFolder(): String? =

        settings.fileFor(MIRROR_FOLDER_FILE)
            ?.takeIf { it.isFile }
            ?.let { it.readText().trim() }

            ?.takeIf { it.isNotEmpty() }

    private val _status = MutableStateFlow<MirrorStatus>(MirrorOff)
    val status: StateFlow<MirrorStatus> = _status.asStateFlow()

    /**
     * This block must stay below the _status declaration, because property initializers and init
     * blocks run in source order.
     */
    init {

        _status.value = computeStatus()
    }

    /**
     * Keeps one hash cache per project name across passes. Each lookup passes a file's size and
     * modification time alongside its key.
     */
    private val pathLocks = HashMap<String, TimedStringCache>()

    /**
     * The account is set before migration and the history load because both build account-suffixed
     * file names. Pending conflicts and the message belonged to the previous account, so they are
     * cleared.
     */
    fun setAccount(carry: String) {

        settings.account = carry

        // Must run before the history load so that files written for the new account exist first.
        migrateLegacyFilesOnce(carry)

        historyStore.metadata = carry

        // Unreadable or missing history falls back to an empty list.
        val loaded = runCatching {

            (File(historyStore.holder as File, "mirror-history-$carry").takeIf { it.isFile }?.readLines() ?: emptyList())
                .mapNotNull { TypefaceEmojiSource.parseEntry(it) }

        }

        (historyStore.cache as unnamed.MutableStateFlow).value = loaded.getOrDefault(emptyList()).take(10)

        _pending.value = emptyList()

        _message.value = null

        _status.value = computeStatus()

    }

    /**
     * Copies the unsuffixed files into names ending in the account, such as mirror-folder-<carry>.
     * Only the first account seen after upgrade receives them, because the marker stops any later
     * copy. The legacy files themselves stay in place.
     */
    private fun migrateLegacyFilesOnce(carry: String) {

        val legacy = File(settings.dir, MIRROR_FOLDER_FILE)

        if (!legacy.isFile || File(settings.dir, MIGRATED_MARKER).exists()) return

        settings.dir.mkdirs()

        File(settings.dir, "$MIRROR_FOLDER_FILE-$carry").writeText(legacy.readText())

        if (File(settings.dir, MIRROR_ENABLED_FILE).isFile) {

            File(settings.dir, "$MIRROR_ENABLED_FILE-$carry")
                .writeText(File(settings.dir, MIRROR_ENABLED_FILE).readText())

        }

        if (File(settings.dir, LAST_PASS_FILE).isFile) {

            File(settings.dir, "$LAST_PASS_FILE-$carry")
                .writeText(File(settings.dir, LAST_PASS_FILE).readText())

        }

        File(settings.dir, MIGRATED_MARKER).writeText(carry)

    }

    fun setMirrorFolder(uri: String?) {

        settings.fileFor(MIRROR_FOLDER_FILE)?.let { file ->

            settings.dir.mkdirs()

            // Deleting the file makes readMirrorFolder return null, which moves the status to
            // MirrorOff.
            if (uri == null) file.delete() else file.writeText(uri)

        }

        _status.value = computeStatus()

    }

    fun setEnabled(on: Boolean) {

        settings.fileFor(MIRROR_ENABLED_FILE)?.let { file ->

            settings.dir.mkdirs()

            file.writeText(on.toString())

        }

        _status.value = computeStatus()

    }

    /**
     * Conflicts come first, then a missing folder, then the enabled flag. For example, two pending
     * conflicts give MirrorConflicts(2) even when no folder is set.
     */
    fun computeStatus(): MirrorStatus {

        if (_pending.value.isNotEmpty()) return MirrorConflicts(_pending.value.size)

        if (readMirrorFolder() == null) return MirrorOff

        return if (settings.isEnabled()) MirrorAuto(settings.describe())

        else MirrorManual(settings.describe())

    }

    fun onFileChanged(purchaseIds: Boolean, name: String) {

        // Notices for any project other than the current account's are ignored.
        if (settings.account != name) return

        val folder = readMirrorFolder()

        if (folder == null) {

            // The prompt is shown only when the caller asks for it; otherwise a missing folder is
            // silent.
            if (purchaseIds) _message.value = "Choose a folder to mirror into first."

            return
        }

        scope.launch {

            gate.await()

            // A pass that an I/O error ended is recorded as the locked mirror pass (SuspendTaskLambda
            // kind 5) records a failed one: in the history, the message and a failed status.
            val result = try {
                runSyncPass(name, Uri.parse(folder))
            } catch (e: IOException) {
                val reason = e.message ?: "the folder could not be reached"
                historyStore.appendHistory(listOf(HistoryEntry(System.currentTimeMillis(), HistoryKind.FAILED, reason)))
                _message.value = "Mirroring failed: ${e.message}. Your project is unchanged."
                _status.value = MirrorFailed(reason)
                return@launch
            }

            recordResult(result)

            // Replaces the pending list with this pass's conflicts, so a conflict the pass no
            // longer finds drops out.
            _pending.value = result.plan.conflicts()

            _message.value = summarize(result)

            _status.value = computeStatus()

        }

    }

    private suspend fun runSyncPass(name: String, mirrorRoot: Uri): SyncResult {

        val externalRoot = DocEntry.fromTree(context, mirrorRoot)

        val projectDir = localRoot.getProjectDir(name)

        val cache = pathLocks.getOrPut(name) { TimedStringCache() }

        // Keys are paths relative to the project root. Engine files, hidden, excluded and
        // conflict-copy paths are dropped, mirroring collectFiles so both maps cover comparable
        // paths.
        val local = if (projectDir.isDirectory) projectDir.walk(FileWalkDirection.TOP_DOWN)

        .filter { it.isFile }
            .map { it.toRelativeString(projectDir) }
            .filterNot { it.startsWith(".unnamedEngine") }
            .filterNot { ObjectUtils.isHidden(it) || it.contains(".conflict-") || ObjectUtils.isExcluded(it) }
            .associateWith { relative ->

                val file = File(projectDir, relative)

                // Returns the hex SHA-256 of the bytes, computed only when getOrCompute does not
                // supply a value for this key, size and time.
                TimedStringCache.getOrCompute(

                    cache,

                    "local:$relative",

                    file.length(),

                    file.lastModified()

                ) { ObjectUtils.toHex(MessageDigest.getInstance("SHA-256").digest(file.readBytes())) }

            }

        else emptyMap()

        val externalFiles = collectFiles(externalRoot)

        // Size and modification time come from provider column queries rather than the file
        // system.
        val external = externalFiles.mapValues { (key, entry) ->

            TimedStringCache.getOrCompute(

                cache,

                "external:$key",

                HashUtils.queryLong(entry.context, entry.uri, OpenableColumns.SIZE),

                HashUtils.queryLong(entry.context, entry.uri, DocumentsContract.Document.COLUMN_LAST_MODIFIED)

            ) { ObjectUtils.toHex(MessageDigest.getInstance("SHA-256").digest(readBytes(entry))) }

        }

        val allKeys = buildSet {

            local.keys.mapTo(this) { "local:$it" }

            external.keys.mapTo(this) { "external:$it" }

        }

        // Drops cache entries for paths that no longer exist on either side, so the cache cannot
        // grow with deleted files.
        cache.cache.keys.retainAll(allKeys)

        // Maps each path to the hash both sides last agreed on.
        val baseline = mirrorStore.readMirrorState(name)

        val ops = ArrayList<SyncOp>()

        // Three-way compare of the local hash, the external hash and the last agreed hash.
        for (path in (local.keys + external.keys + baseline.keys).sorted()) {

            val here = local[path]
            val there = external[path]
            val agreed = baseline[path]

            ops += when {

                // Equal hashes need no action whatever the baseline says; this also covers a path
                // missing from both sides.
                here == there -> continue

                // Example: here=A, there=B and agreed=A means only the folder changed, so a PullOp
                // follows. With agreed=C both sides changed, which gives a conflict.
                here != null && there != null -> {

                    val hereChanged = here != agreed
                    val thereChanged = there != agreed

                    when {

                        hereChanged && thereChanged -> ConflictOp(path, ConflictReason.BOTH_CHANGED)

                        hereChanged -> PushOp(path)

                        thereChanged -> PullOp(path)

                        else -> continue
                    }

                }

                // A deletion in the mirror folder is never carried into the project; it always
                // becomes a conflict unless the file is new here.
                here != null && there == null -> when {

                    agreed == null -> PushOp(path)

                    here != agreed -> ConflictOp(path, ConflictReason.CHANGED_HERE_DELETED_THERE)

                    else -> ConflictOp(path, ConflictReason.DELETED_THERE)
                }

                // A deletion in the project is carried out only when the folder copy still matches
                // the agreed hash. Otherwise it becomes a conflict.
                here == null && there != null -> when {

                    agreed == null -> PullOp(path)

                    there != agreed -> ConflictOp(path, ConflictReason.DELETED_HERE_CHANGED_THERE)

                    else -> RemoveOp(path)
                }

                else -> continue
            }

        }

        val plan = SyncPlan(ops)

        // Starts from the old baseline so paths with no action keep their agreed hash.
        val nextState = LinkedHashMap(mirrorStore.readMirrorState(name))

        val broughtIn = ArrayList<String>()

        val failed = ArrayList<String>()

        // A path whose two sides already match becomes agreed without any copying, even if it had
        // no baseline.
        for ((path, digest) in local) {

            if (external[path] == digest) nextState[path] = digest

        }

        val toDo = plan.actions.size

        val started = ProgressCounter()

        _status.value = if (toDo == 0) MirrorComparing

        else MirrorCopying(0, toDo)

        for (operation in plan.actions) {

            when (operation) {

                is PushOp -> {

                    pushFile(externalRoot, operation.path, File(projectDir, operation.path).readBytes())

                    // Stores the hash computed earlier in this pass rather than rehashing the
                    // bytes just sent.
                    nextState[operation.path] = local.getValue(operation.path)

                }

                is PullOp -> {

                    val entry = externalFiles.getValue(operation.path)

                    val content = readBytes(entry)

                    val target = File(projectDir, operation.path)

                    // The current hash is passed to the writer as the prior state. It is an empty
                    // string when the file does not exist yet.
                    val previous = if (target.isFile) MessageDigest.getInstance("SHA-256")

                        .digest(target.readBytes()).joinToString("") { "%02x".format(it) } else ""

                    // Only a committed save moves the baseline. A refused or rolled-back pull
                    // keeps the old entry, so the next pass finds the same difference again.
                    when (val committed = copier.writeFile(name, target, previous, content, "mirror-pull-in", SaveMode.ROLLBACK_ON_NEW_ERRORS)) {

                        is SaveCommitted -> {

                            nextState[operation.path] = ObjectUtils.toHex(MessageDigest.getInstance("SHA-256").digest(content))

                            broughtIn += operation.path
                        }

                        else -> failed += "${operation.path}: ${describeResult(committed)}"
                    }

                }

                is RemoveOp -> {

                    // Deletes the folder copy and forgets the path, so it is not seen as a new
                    // local or external file later.
                    externalFiles[operation.path]?.delete()

                    nextState.remove(operation.path)

                }

                is ConflictOp -> {

                    // The baseline is left untouched, so the pass after this one reports the same
                    // conflict until it is resolved.
                    val entry = externalFiles[operation.path]

                    keepConflictCopy(name, operation, projectDir, entry)

                }

            }

            started.count++

            _status.value = MirrorCopying(started.count, toDo)

        }

        // Writes one "path hash" line per entry, sorted by path. It writes to a temporary file and
        // renames it over the target, falling back to copy and delete when the rename fails.
        val target = mirrorStore.root.root.resolve("cache").resolve(name).resolve("mirror-state")

        target.parentFile?.mkdirs()

        val tmp = File(target.parentFile, target.name + ".tmp")

        tmp.writeText(nextState.entries.sortedBy { it.key }.joinToString("\n") { "${it.key} ${it.value}" })

        if (!tmp.renameTo(target)) {

            tmp.copyTo(target, overwrite = true)

            tmp.delete()

        }

        if (failed.isNotEmpty()) Log.w("MirrorController", "mirror: ${failed.size} file(s) not pulled in: $failed")

        return SyncResult(plan, broughtIn, failed)

    }

    /**
     * writeChoice receives the folder's entry (or null) and the project file, and returns whether
     * it wrote. If it wrote the folder's bytes, project, folder and baseline then agree, so the
     * next pass skips the path.
     */
    fun resolveConflict(name: String, path: String, writeChoice: suspend (DocEntry?, File) -> Boolean) {

        val folder = readMirrorFolder()

        if (folder == null) {

            _message.value = "Choose the mirror folder again, then resolve \"$path\"."

            return
        }

        _message.value = "Resolving \"$path\"…"

        scope.launch {

            val entries = collectFiles(DocEntry.fromTree(context, Uri.parse(folder)))

            // A path deleted from the external folder has no entry (null), and writeChoice decides
            // what is written.
            val entry = entries[path]

            val target = File(localRoot.getProjectDir(name), path)

            writeChoice(entry, target).also { written ->

                if (written) {

                    // Hashes what writeChoice actually left on disk, not what either side held
                    // before.
                    val resolved_ = ObjectUtils.toHex(MessageDigest.getInstance("SHA-256").digest(target.readBytes()))

                    // Only this one path changes; every other agreed hash is kept as read.
                    val agreed = mirrorStore.readMirrorState(name) + (path to resolved_)

                    val target_ = mirrorStore.root.root.resolve("cache").resolve(name).resolve("mirror-state")

                    target_.parentFile?.mkdirs()

                    val tmp = File(target_.parentFile, target_.name + ".tmp")

                    tmp.writeText(

                        agreed.entries

                            .sortedBy { it.key }

                            .joinToString("\n") { "${it.key} ${it.value}" }

                    )

                    if (!tmp.renameTo(target_)) {

                        tmp.copyTo(target_, overwrite = true)

                        tmp.delete()

                    }

                    _pending.value = _pending.value.filterNot { it is ConflictOp && it.path == path }

                }

                // Picks one of four messages, depending on whether a write happened and whether
                // any conflicts remain.
                _message.value =

                    if (_pending.value.isEmpty()) if (written) "Resolved. Your project is now untouched and in sync."

                    else "Nothing was written." else if (written) "Resolved \"$path\"."
                else "Nothing was written."

                _status.value = computeStatus()

            }

        }

    }

    /**
     * Conflict copies are named <path>.conflict-<epoch seconds> beside the project file. Both file
     * listings skip them, so they never sync back. Nothing is kept when the folder side has no
     * entry.
     */
    suspend fun keepConflictCopy(

        name: String,

        conflict: ConflictOp,

        projectRoot: File,

        external: DocEntry?,

    ) {

        val entry = external ?: return

        val marker = File(projectRoot, "${conflict.path}.conflict-${Instant.now().epochSecond}")

        // A copy made in the same second for this path is not overwritten.
        if (marker.exists()) return

        val content = readBytes(entry)

        // A copy with the same bytes already kept for this path is not written again.
        val original = File(projectRoot, conflict.path)

        if (original.parentFile?.listFiles()?.any { it.isFile && it.name.startsWith("${original.name}.conflict-") && it.readBytes().contentEquals(content) } == true) return

        val written = copier.writeFile(name, marker, "", content, "mirror-conflict-copy", SaveMode.ROLLBACK_ON_NEW_ERRORS)

        if (written is SaveCommitted == false) Log.w("MirrorController", "conflict copy of ${conflict.path} not kept: ${describeResult(written)}")

    }

    /**
     * A provider that yields no stream raises IOException. During a pass, onFileChanged reports
     * that as a failed pass.
     */
    fun readBytes(entry: DocEntry): ByteArray =

        context.contentResolver.openInputStream(entry.uri)?.use { it.readBytes() }

            ?: throw IOException("could not read " + entry.name())

    private fun summarize(result: SyncResult): String {

        // Counts both sends and successful pulls. For example, three PushOps and two pulled files
        // give "5 file(s) synced".
        val pushed = result.plan.actions.count { it is PushOp } + result.broughtIn.size

        val failedNote = if (result.failed.isEmpty()) "" else " ${result.failed.size} could not be brought in and your project is unchanged for those: ${result.failed.joinToString()}"

        return when {

            result.plan.actions.isEmpty() -> "Everything is already in sync."

            result.plan.conflicts().isNotEmpty() -> "$pushed file(s) synced. ${result.plan.conflicts().size} need(s) your decision. Nothing was overwritten.$failedNote"

            else -> "$pushed file(s) synced.$failedNote"

        }

    }

    /**
     * Stamps one time on every entry and records sends, pulls, removals, conflicts and failures in
     * that order.
     */
    private fun recordResult(result: SyncResult) {

        val at = System.currentTimeMillis()

        // The pass's time is stamped where the status reads it (MirrorSettings.describe), as the
        // locked pass (SuspendTaskLambda kind 5) stamps it.
        settings.fileFor(LAST_PASS_FILE)?.let { settings.dir.mkdirs(); it.writeText(at.toString()) }

        historyStore.appendHistory(

            buildList {

                result.plan.actions.forEach { if (it is PushOp) add(HistoryEntry(at, HistoryKind.SENT, it.path)) }

                result.broughtIn.forEach { add(HistoryEntry(at, HistoryKind.BROUGHT_IN, it)) }

                result.plan.actions.forEach { if (it is RemoveOp) add(HistoryEntry(at, HistoryKind.REMOVED, it.path)) }

                result.plan.conflicts().forEach { add(HistoryEntry(at, HistoryKind.CONFLICT, it.path)) }

                result.failed.forEach { add(HistoryEntry(at, HistoryKind.FAILED, it)) }

            }

        )

    }

    /**
     * relativePath uses '/' separators, as built by collectFilesInto, and each segment becomes one
     * document level under root.
     */
    fun pushFile(root: DocEntry, relativePath: String, content: ByteArray) {

        val parts = relativePath.split('/')

        var directory = root

        // Walk down the parent folders, creating the ones that are missing.
        for (folder in parts.dropLast(1)) {

            val existing = directory.child(folder)

            directory = if (existing != null && existing.isDirectory()) existing

            else (try {
                DocumentsContract.createDocument(directory.context.contentResolver, directory.uri, "vnd.android.document/directory", folder)
            } catch (e: Exception) {
                null
            })
                ?.let { DocEntry(directory.context, it) }
                ?: throw IOException("could not create \"$folder\" in your folder")

        }

        // An existing child with the file's name is reused; otherwise a new binary document is
        // created.
        val file = directory.child(parts.last()) ?: (try {
            DocumentsContract.createDocument(directory.context.contentResolver, directory.uri, "application/octet-stream", parts.last())
        } catch (e: Exception) {
            null
        })
            ?.let { DocEntry(directory.context, it) }
            ?: throw IOException("could not create \"$relativePath\" in your folder")

        // Mode "wt" truncates the document first, so a shorter file leaves no old bytes behind.
        context.contentResolver.openOutputStream(file.uri, "wt")

            ?.use { it.write(content) } ?: throw IOException("the provider refused to write \"$relativePath\"")

    }

    companion object {

        private const val MIRROR_FOLDER_FILE = "mirror-folder"

        private const val MIRROR_ENABLED_FILE = "mirror-enabled"

        private const val LAST_PASS_FILE = "mirror-last-pass"

        private const val MIGRATED_MARKER = "mirror-migrated"

        @JvmStatic
        fun describeResult(result: RollbackResult): String =

            when (result) {

                is RefusedOutcome -> result.reason

                is RolledBackResult -> result.reason

                is SaveCommitted -> "committed"

            }

        /**
         * Applies the same hidden, conflict-copy and exclusion filters as the local listing,
         * keeping insertion order.
         */
        @JvmStatic
        fun collectFiles(root: DocEntry): LinkedHashMap<String, DocEntry> =

            LinkedHashMap<String, DocEntry>().also { collectFilesInto(it, root, "") }

                .filterTo(LinkedHashMap<String, DocEntry>()) { (key, _) ->
                    !ObjectUtils.isHidden(key) && !key.contains(".conflict-") && !ObjectUtils.isExcluded(key)
                }

        /**
         * Recurses depth first, joining names with '/'. Children whose name is null are skipped.
         */
        @JvmStatic
        fun collectFilesInto(into: LinkedHashMap<String, DocEntry>, directory: DocEntry, prefix: String) {

            for (child in directory.children()) {

                val name = child.name() ?: continue

                val path = if (prefix.isEmpty()) name else "$prefix/$name"

                if (child.isDirectory()) collectFilesInto(into, child, path) else into[path] = child

            }

        }

    }

}
