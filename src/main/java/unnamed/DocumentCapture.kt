package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.File
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Pair
import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity

/**
 * Holds the document attachments: the photos taken, rendered to a PDF, and the files picked
 * from storage, plus the trash listing and a short user-visible message.
 */
class DocumentCapture(
    val context: Context,
    @JvmField val store: FileStore,
    @JvmField val scope: unnamed.CoroutineScope,
    @JvmField val callbacks: DocumentCallbacks,
    private val settings: DocumentSettings,
) {

    /** The directory this instance's photos are captured into. */
    @JvmField val captureDir: File = File(context.cacheDir, "captures")

    private val _attachments = MutableStateFlow(CountResult())

    /** [_attachments] for the Java bodies: a view of the same flow. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val attachmentsState: qx3 = unnamed.MutableStateFlow.of(_attachments as MutableStateFlow<Any?>)

    /** The photos taken, as the pages of the PDF. */
    val attachments: StateFlow<CountResult> = _attachments.asStateFlow()

    private val _pickedFiles = MutableStateFlow<List<Transaction>>(emptyList())

    /** [_pickedFiles] for the Java bodies: a view of the same flow. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val pickedFilesState: qx3 = unnamed.MutableStateFlow.of(_pickedFiles as MutableStateFlow<Any?>)

    /** The files attached from storage through the file picker. */
    val pickedFiles: StateFlow<List<Transaction>> = _pickedFiles.asStateFlow()

    /** A short, user-visible notice about the last capture, or null. */
    val message = MutableStateFlow<String?>(null)

    /** The names of the files captured since the last reset, so they can be deleted together. */
    private val usedNames = ConcurrentHashMap.newKeySet<String>()

    // Guards the PDF cache while a PDF is rendered.
    private val mutex = Mutex()

    /**
     * The PDF last rendered by [buildPdf], keyed by the [_attachments] snapshot it was rendered
     * from, so any change to the pages invalidates it.
     */
    private var cachedPdf: Pair<CountResult, ByteArray?>? = null

    private val _trash = MutableStateFlow<List<TrashedEntry>>(emptyList())

    /** The latest trash scan for the restore and empty-trash sheets. */
    val trash: StateFlow<List<TrashedEntry>> = _trash.asStateFlow()

    /** Adds a captured photo as a new page, cropped to [polygon] when one is given. */
    fun addCapture(file: File, output: ResourceType, polygon: Polygon?, removeImage: Boolean) {
        // Recorded here so that discard still deletes this file after its page is dropped from the
        // list.
        usedNames += file.name
        val base = _attachments.value
        val next = base.copy(
            pages = base.pages
                + PageRequest(file.name, output = output, report = null, removeImage = removeImage)
        )
        // The new page is always the last one, so the crop lands on the photo just added.
        _attachments.value = if (polygon != null) {
            next.withPageAt(next.pages.lastIndex) { it.applyPolygon(polygon) }
        } else {
            next
        }
        message.value = null
    }

    private suspend fun buildPdf(): ByteArray? {
        val snapshot = _attachments.value
        // With no pages there is no PDF at all, and the cache is left untouched.
        if (snapshot.pages.isEmpty()) return null
        // The snapshot is taken before locking, so the bytes returned always match the pages as
        // they stood when the call began, even if a page is added meanwhile.
        mutex.lock()
        try {
            // A cached null is never reused: a failed render is tried again on the next call.
            cachedPdf?.let { (cachedSnapshot, cachedBytes) ->
                if (cachedSnapshot == snapshot && cachedBytes != null) return cachedBytes
            }
            // The lock is held across the render, so a second caller waits and then finds this
            // result in the cache instead of rendering the same pages again.
            val bytes = withContext(Dispatchers.IO) {
                renderPdf(snapshot)
            }
            cachedPdf = snapshot to bytes
            return bytes
        } finally {
            mutex.unlock()
        }
    }

    /** Attaches a file picked from storage through the system file picker. */
    suspend fun attachFile(resolver: ContentResolver, uri: Uri) {
        withContext(Dispatchers.IO) {
            runCatching { attachFromUri(resolver, uri) }
        }.onSuccess {
            _pickedFiles.value = _pickedFiles.value + it
            message.value = null
        }.onFailure { error ->
            Log.w(TAG, "could not attach a file", error)
            message.value = "Could not attach that file: ${error.message}"
        }
    }

    /** Permanently deletes a trashed file. */
    suspend fun deleteDocument(entry: TrashedEntry) {
        withContext(Dispatchers.IO) {
            deleteFromStore(entry)
        }
        message.value = "Deleted ${entry.relativePath} for good."
        // Reloads the listing under the entry's project, so the deleted file drops out of it.
        refreshProject(entry.projectId)
    }

    /** The live top-bar message about the last capture or read, or null. */
    val messageView: StateFlow<String?> = message.asStateFlow()

    /** Restores a trashed file, unless a file with that name is already there. */
    suspend fun restoreDocument(entry: TrashedEntry): Boolean {
        val restored = withContext(Dispatchers.IO) {
            restoreFile(entry)
        }
        message.value =
            if (restored) "Restored ${entry.relativePath}." else "Could not restore ${entry.relativePath}: a file with that name is already there."
        // The listing is reloaded whether or not the restore succeeded.
        refreshProject(entry.projectId)
        return restored
    }

    /**
     * Sends everything attached — the PDF of the photos plus any picked files. [onReceived]
     * takes the documents instead of saving them under [target] and returns whether they
     * stay attached; otherwise the attachments are reset afterwards.
     */
    fun send(
        splitDocument: String,
        description: String,
        target: String?,
        date: LocalDate = LocalDate.now(),
        overwriteSameDay: Boolean = false,
        onReceived: ((List<Pair<ByteArray, String>>) -> Boolean)?,
    ) {
        val snapshot = _attachments.value
        // Either photos or picked files are enough to send.
        if (snapshot.pages.isEmpty() && _pickedFiles.value.isEmpty()) {
            message.value = "Take a photo or attach a file first."
            return
        }
        scope.launch {
            val documents = collectDocuments()
            // A null handler means saving to the store; a handler that returns true keeps
            // everything attached.
            val keepAttached = onReceived?.invoke(documents) ?: run {
                store.save(documents, splitDocument, description, target, date, overwriteSameDay)
                false
            }
            // Captured files stay on disk, but usedNames is cleared, so a later discard no longer
            // deletes them.
            if (!keepAttached) reset(removeCaptures = false)
        }
    }

    /** Collects every attached document as (content, format) pairs. */
    suspend fun collectDocuments(): List<Pair<ByteArray, String>> = buildList {
        // The PDF, when there is one, always comes first, followed by the picked files in the
        // order they were attached.
        buildPdf()?.let { add(it to "pdf") }
        _pickedFiles.value.forEach { add(withContext(Dispatchers.IO) { readAttachment(it) } to it.extension) }
    }

    /** Empties the setting's trash folder for good. */
    suspend fun emptyTrash(setting: String) {
        withContext(Dispatchers.IO) { clearFolder(setting) }
        message.value = "Emptied the trash."
        removeFromTrash(setting)
    }

    /** The file named [path] in [captureDir]. */
    fun fileFor(path: String): File = File(captureDir, path)

    /** Drops every attachment and deletes the files captured or attached since the last reset. */
    fun discard() {
        // Names are gathered before reset, which empties both lists and usedNames.
        val pageNames = _attachments.value.pages.map { it.fileName }
        val pickedNames = _pickedFiles.value.map { it.name }
        // A name can be both a page and in usedNames; distinct deletes each file only once.
        val names = (pageNames + pickedNames + usedNames).distinct()
        reset(false)
        scope.launch {
            withContext(Dispatchers.IO) { names.forEach { fileFor(it).delete() } }
        }
    }

    /**
     * Builds the export files of every attached document for the preview; empty when the
     * documents could not be prepared.
     */
    suspend fun loadPreview(
        splitDocument: String,
        description: String,
        date: LocalDate,
        overwriteSameDay: Boolean,
    ): List<Any?> {
        // A failure while collecting or while building any one export file yields an empty preview
        // rather than a partial one.
        val documentFiles = runCatching { collectDocuments() }
            .onFailure { Log.w(TAG, "could not prepare the documents for the preview", it) }
            .getOrNull() ?: return emptyList()
        return runCatching {
            documentFiles.map { documentFile -> buildExportFile(splitDocument = splitDocument, date = date, file = documentFile.first, compression = documentFile.second, identifier = description, overwriteSameDay = overwriteSameDay).fileName() }
        }.getOrElse { emptyList() }
    }

    /**
     * start: the trash sheets' state for the open project (the main screen's ScrollConfig, the shape
     * the project trash has: restore, delete for good, empty the trash), over [items], the trash
     * listing the main screen collected. Each action runs in [scope]; the listing reloads itself.
     */
    fun trashConfig(items: List<Any?>, project: String?): ScrollConfig = ScrollConfig(
        items,
        { entry: Any? -> scope.launch { restoreDocument(entry as TrashedEntry) }; Unit },
        { entry: Any? -> scope.launch { deleteDocument(entry as TrashedEntry) }; Unit },
        { scope.launch { emptyTrash(project!!) }; Unit },
        1
    )

    /** Reloads the trash listing of the setting. */
    suspend fun removeFromTrash(setting: String) {
        // Despite the name, this replaces the whole listing with a fresh scan.
        _trash.value = withContext(Dispatchers.IO) { listTrash(setting) }
    }

    /**
     * Reloads the trash listing and the project's ledger, whose snapshot is kept while no ledger
     * file changes, though the documents it lists moved.
     */
    private suspend fun refreshProject(setting: String) {
        removeFromTrash(setting)
        (context as BeancountApplication).fileIndex().invalidate(store.root.getProjectDir(setting).absolutePath)
    }

    /**
     * [refreshProject] for a suspend lambda's state machine, which passes its own continuation
     * (CoroutineBlock kind 5, after it moved a project file to the trash).
     */
    fun refresh(setting: String?, continuation: Continuation<Any?>): Any? =
        suspend { refreshProject(setting!!) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Shows [text] as the top-bar message. */
    fun showMessage(text: String) {
        message.value = text
    }

    /** The pages rendered into one PDF (MultiTaskSuspendLambda's kind 10); null when they cannot be. */
    private suspend fun renderPdf(snapshot: CountResult): ByteArray? =
        CoroutineScope2.T(EmptyCoroutineContext, MultiTaskSuspendLambda(this, snapshot, null, 10)) as ByteArray?

    /** Copies a picked file into [captureDir] (MultiTaskCoroutine's kind 3); throws when it cannot. */
    private suspend fun attachFromUri(resolver: ContentResolver, uri: Uri): Transaction {
        val outcome = (CoroutineScope2.T(EmptyCoroutineContext, MultiTaskCoroutine(resolver, uri, this, null, 3)) as qf3).value
        qf3.a(outcome)?.let { throw it }
        return outcome as Transaction
    }

    /** Deletes a trashed entry for good (CacheFileSuspendLambda's mode 0). */
    private suspend fun deleteFromStore(entry: TrashedEntry) {
        CoroutineScope2.T(EmptyCoroutineContext, CacheFileSuspendLambda(this, entry, null, 0))
    }

    /** Moves a trashed entry back in place (CacheFileSuspendLambda's mode 1); false when it cannot go back. */
    private suspend fun restoreFile(entry: TrashedEntry): Boolean =
        CoroutineScope2.T(EmptyCoroutineContext, CacheFileSuspendLambda(this, entry, null, 1)) as Boolean

    /** The bytes of a picked file, kept in [captureDir]. */
    private fun readAttachment(file: Transaction): ByteArray = fileFor(file.name).readBytes()

    /** Deletes the project's folder in the trash. */
    private fun clearFolder(projectId: String) {
        File(store.root.trashDir, projectId).deleteRecursively()
    }

    /** The project's trashed files, each under trash/<project>/<stamp>/<its path in the project>. */
    private fun listTrash(projectId: String): List<TrashedEntry> {
        val stamps = File(store.root.trashDir, projectId).listFiles()?.filter { it.isDirectory } ?: return emptyList()
        return stamps.sortedByDescending { it.name }.flatMap { stampDir ->
            stampDir.walkTopDown().filter { it.isFile }.map { file ->
                TrashedEntry(projectId, file.relativeTo(stampDir).invariantSeparatorsPath, stampDir.name)
            }.toList()
        }
    }

    /** The name a document is filed under (AppUtils.createBackupEntry). */
    private fun buildExportFile(
        splitDocument: String,
        date: LocalDate,
        file: ByteArray,
        compression: String,
        identifier: String,
        overwriteSameDay: Boolean,
    ): DocumentName = AppUtils.createBackupEntry(splitDocument, date, file, compression, identifier, overwriteSameDay)

    /** Deletes every file in the capture folder. */
    private fun clearCaptures() {
        captureDir.listFiles()?.forEach { it.delete() }
    }

    private fun reset(removeCaptures: Boolean) {
        usedNames.clear()
        _attachments.value = CountResult()
        _pickedFiles.value = emptyList()
        // Clears the capture directory in the background when asked to.
        if (removeCaptures) scope.launch { clearCaptures() }
    }

    companion object {
        /**
         * ComposeLambdaHolder 6's step (nothing creates that kind): sends the file [filename] at
         * [uri] under [name] in [scope], handing what comes back to [callback] (a CaptureCallback;
         * [mask] marks the arguments left at their defaults). No line shows what it sends or where,
         * so it is not written.
         */
        @JvmStatic
        fun send(scope: CoroutineContextHolder, name: String, filename: String, uri: String?,
                 callback: ((Any?) -> Unit)?, mask: Int): Unit =
            throw UnsupportedOperationException("Not written yet: DocumentCapture.send")

        /**
         * MainActivity.openProject's step for the documents: lists the opened project's trash, in
         * the activity's lifecycle scope. It also points the templates' model at the project (its
         * updates are dropped while it names none) and reads the project's templates into the rows
         * the main screen lists, off the main thread.
         */
        @JvmStatic
        fun onProjectOpened(activity: MainActivity, app: BeancountApplication, projectId: String) {
            val documents = app.documentRoot()
            dc2.B(activity).launch { documents.removeFromTrash(projectId) }
            val templates = app.deviceViewModel.value as DeviceViewModel
            templates.deviceId = projectId
            templates.scope.launch {
                templates.rows.value = withContext(Dispatchers.IO) { templates.repository.readTemplates(projectId) }
            }
        }

        /**
         * One to eight lowercase ASCII letters or digits, nothing else.
         */
        val NAME_PATTERN = Regex("[a-z0-9]{1,8}")

        /** [NAME_PATTERN] for the Java bodies: the extensions a picked file may be filed under. */
        @JvmField
        val extensionPattern = LogTag(NAME_PATTERN.pattern)

        /** The same pattern, under the name the attachment actions read it by. */
        @JvmField
        val SHORT_NAME_PATTERN = extensionPattern
    }
}

/** Files each document in the project [target] under [account] and [title] (FileStore.putDocument). */
private fun FileStore.save(
    documents: List<Pair<ByteArray, String>>,
    account: String,
    title: String,
    target: String?,
    date: LocalDate,
    overwriteSameDay: Boolean,
) {
    val project = checkNotNull(target) { "no project to file the documents in" }
    documents.forEach { (bytes, format) -> putDocument(project, account, date, bytes, format, title, overwriteSameDay) }
}

private const val TAG = "DocumentCapture"
