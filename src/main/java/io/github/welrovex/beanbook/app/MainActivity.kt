package io.github.welrovex.beanbook.app

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import unnamed.ActivitySuspendLambda
import unnamed.ApplicationLambda
import unnamed.ConnectionState2
import unnamed.ContractFactory
import unnamed.CoroutineBlock
import unnamed.CoroutineScope2
import unnamed.CountResult
import unnamed.DispatcherHolder
import unnamed.EntryMatch
import unnamed.DocumentCapture
import unnamed.GeometryUtil
import unnamed.ImportState
import unnamed.LauncherHandler
import unnamed.LocatedEntry
import unnamed.MainActivityResultHandler
import unnamed.Mapping
import unnamed.MultiTaskSuspendLambda
import unnamed.PageState
import unnamed.ScopeSuspendLambda
import unnamed.ScheduledBackup
import unnamed.ScriptOutcome
import unnamed.Spacing
import unnamed.StringState
import unnamed.SyncState
import unnamed.ValueSuspendLambda
import unnamed.WidgetSurfaces
import unnamed.WidgetTarget
import unnamed.WriteState
import unnamed.dc2
import unnamed.dr1
import unnamed.gd0
import unnamed.hd0
import unnamed.launchPending
import unnamed.nz3
import unnamed.r42
import unnamed.sk4
import unnamed.w11
import unnamed.yd0
import java.io.File
import java.util.Locale

class MainActivity : gd0() {

    private val widgetPrivacyEnabled = dr1.K(false)

    @JvmField val pendingPath = dr1.K<String?>(null)
    @JvmField val pendingName = dr1.K<String?>(null)
    @JvmField val pendingFolder = dr1.K<String?>(null)
    @JvmField val pendingFile = dr1.K<String?>(null)
    @JvmField val pendingCount = dr1.K(0)
    // The entry editor's text and the located entry it edits (editingText, editedEntry below):
    // MainActivityAction 1 and 2 clear both when the editor closes, 0 the entry alone.
    @JvmField val pendingTitle = dr1.K<String?>(null)
    @JvmField val pendingUri = dr1.K<LocatedEntry?>(null)
    private val pendingState = dr1.K(WriteState.Idle)

    @JvmField val projectPickerLauncher = h(
        LauncherHandler(this, 1, ContractFactory(this, 6)), GeometryUtil(2)
    )

    @JvmField val documentPickerLauncher = h(
        LauncherHandler(this, 2, ContractFactory(this, 7)), GeometryUtil(2)
    )

    @JvmField val syncLauncher = h(
        MainActivityResultHandler(this, 1),
        GeometryUtil(1, false),
    )

    @JvmField var charBuffer: CharArray? = null

    @JvmField val backupLauncher = h(
        MainActivityResultHandler(this, 2),
        GeometryUtil(0),
    )
    @JvmField val restoreLauncher = h(
        MainActivityResultHandler(this, 3),
        GeometryUtil(1, false),
    )

    @JvmField val exportLauncher = h(
        MainActivityResultHandler(this, 4),
        GeometryUtil(1, false),
    )

    @JvmField val importLauncher = h(
        MainActivityResultHandler(this, 5),
        GeometryUtil(1, false),
    )

    @JvmField val shareLauncher = h(
        MainActivityResultHandler(this, 6),
        GeometryUtil(2),
    )

    @JvmField val projectName = dr1.K<String?>(null)
    // Whether the scheduled backups are on (the backup screen's switch, ContractFactory 0).
    @JvmField val loading = dr1.K(false)
    @JvmField val remoteUrl = dr1.K<String?>(null)
    @JvmField val syncEnabled = dr1.K(false)

    @JvmField val widgetLauncher = h(
        MainActivityResultHandler(this, 7),
        GeometryUtil(2),
    )

    // Surface requested by a widget launch, if any.
    @JvmField val widgetProject = dr1.K<String?>(null)

    // The surface a screen asks the main screen to show ("ADD" …, WidgetSurfaces' names): the same
    // state as the widget's request, which the main screen reads.
    @JvmField val pendingAction = widgetProject

    // Records the screens merge into the journal before the ledger has them.
    @JvmField val widgetRecords = dr1.K<List<Any?>>(emptyList())

    // What a start-up scan of the open project found, shown once.
    @JvmField val notice = dr1.K<String?>(null)

    // Why plugins were turned off after one stopped the app while loading (BackgroundTasks' start-up
    // check appends each), shown once.
    @JvmField val pluginNotice = dr1.K<String?>(null)

    // The entry being edited (where it was found in its file) and its text; cleared after a save.
    @JvmField val editingEntry = pendingUri
    @JvmField val editingText = pendingTitle

    // Where the edited entry was found in its file, and the last match of an entry lookup.
    @JvmField val editedEntry = pendingUri
    @JvmField val entryMatch = dr1.K<EntryMatch?>(null)

    // Goes up by one after each successful save, so the screens can react to it.
    @JvmField val saveTrigger = dr1.K(0)

    // The one-time message under the name EntryDeleter reads it by: a delete with no single undo
    // point puts the message it just set into the undo history, as DeleteEntryCoroutine does with
    // pendingName in the same step (nothing else set this state).
    @JvmField val selectedJournalFile = pendingName

    @JvmField val permissionLauncher = h(
        MainActivityResultHandler(this, 0),
        GeometryUtil(4, false),
    )

    // Runs the task on the IO dispatcher.
    suspend fun runInBackground(name: String, host: r42, sink: sk4) {
        CoroutineScope2.T(DispatcherHolder.IO, ActivitySuspendLambda(this, name, host, sink, null, 6))
    }

    fun openProject(app: BeancountApplication, projectId: String) {
        val ledgerDir = app.projectFiles().getProjectDir(projectId)
        val name = ledgerDir.absolutePath
        app.projectRegistry().setActiveProject(projectId)
        app.syncSettings().setAccount(projectId)
        app.projectRegistry().statusMessage.value = null
        requestNotificationPermission(false)
        // Read after selectProject, so the mirror folder and sync flag are taken after the switch
        // to the new project.
        remoteUrl.value = app.syncSettings().readMirrorFolder()
        syncEnabled.value = app.syncSettings().isEnabled()
        val watcher = app.projectWatcher.value
        watcher.projectId = projectId
        CoroutineScope2.H(watcher.scope, block = ValueSuspendLambda(watcher, projectId, null, 23))
        val previous = app.workspace()
        previous.directory = app.projectFiles().getProjectDir(projectId)
        previous.reload()
        val store = app.onDemandStore.value
        CoroutineScope2.H(store.scope, block = ScopeSuspendLambda(store, null, 17))
        val backend = app.backend()
        backend.currentProject = app.projectFiles().getProjectDir(projectId).absolutePath ?: ""
        // The backend points at the new ledger directory before any earlier run is cancelled.
        backend.cancelRun()
        DocumentCapture.onProjectOpened(this, app, projectId)
        val fileWatcher = app.fileWatcher()
        // The change handler is set and watching enabled before watch() starts on the ledger
        // directory, after the first load has been started.
        fileWatcher.listener = ApplicationLambda(10, app)
        app.fileWatcher().stopped = false
        app.ledgerLoader().load(name)
        app.fileWatcher().watch(File(name))
        CoroutineScope2.H(dc2.B(this), block = app.launchPending(this, projectId))
    }

    fun setPendingFolder(folder: String?) {
        pendingFolder.value = folder
    }

    // The message the screens show once (a snackbar), until they clear it.
    fun setPendingName(name: String?) {
        pendingName.value = name
    }

    // Picks the project and surface requested by a widget launch, falling back
    // to the current project and the balances surface.
    fun resolveWidgetTarget(app: BeancountApplication): WidgetTarget? {
        // Returns null when the activity was not started with a "bca_widget_project" extra, so
        // ordinary launches get no widget target.
        val launchIntent = intent ?: return null
        var requestedProject = launchIntent.getStringExtra("bca_widget_project") ?: return null
        val surfaceExtra = intent?.getStringExtra("bca_widget_surface")
        val knownIds = app.projectRegistry().projectsFlow.value.map { it.id }
        var project = app.projectRegistry().activeProjectFlow.value
        // An unknown or deleted project id falls back to the current project, and yields null only
        // when no project is selected either.
        if (!knownIds.contains(requestedProject)) {
            if (project == null) return null
        } else {
            project = requestedProject
        }
        if (surfaceExtra != null) {
            // Locale.ROOT keeps the case mapping independent of the device language, so "balances"
            // becomes "BALANCES" everywhere; a surface not in WidgetSurfaces.names falls back to
            // BALANCES.
            val upper = surfaceExtra.uppercase(Locale.ROOT)
            val surface = if (WidgetSurfaces.names.contains(upper)) upper else null
            if (surface != null) {
                return WidgetTarget(project, surface)
            }
        }
        return WidgetTarget(project, "BALANCES")
    }

    fun requestNotificationPermission(userRequested: Boolean) {
        // POST_NOTIFICATIONS is a runtime permission only from API 33; earlier versions grant
        // notifications without asking.
        if (Build.VERSION.SDK_INT < 33) return
        val alreadyGranted = checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        val prefs = getSharedPreferences(PREF_FILE, MODE_PRIVATE)
        if (alreadyGranted) return
        // Automatic prompts happen at most once per install; a user-initiated request skips this
        // check and asks again.
        if (!userRequested && prefs.getBoolean(KEY_ASKED_NOTIFICATIONS, false)) return
        // The flag is stored before the request is launched, so it stays set whether the user
        // grants, denies or dismisses the dialog.
        prefs.edit().putBoolean(KEY_ASKED_NOTIFICATIONS, true).apply()
        permissionLauncher.U(
            Manifest.permission.POST_NOTIFICATIONS,
        )
    }

    fun resolveDisplayName(uri: Uri): String {
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndex("_display_name")
            // getColumnIndex returns -1 when the provider has no display-name column, and an empty
            // cursor has no first row; both cases fall through to the URI path.
            val displayName = if (columnIndex >= 0 && cursor.moveToFirst()) {
                cursor.getString(columnIndex)
            } else {
                null
            }
            if (displayName != null) return displayName
        }
        // The result is empty only when the URI has no display name and no path segment.
        val lastPathSegment = uri.lastPathSegment
        return lastPathSegment?.let { nz3.q0(it, '/', it) } ?: ""
    }

    @JvmName("getProjectName")
    fun currentProjectName(): String? = projectName.value

    fun isWidgetPrivacyEnabled(): Boolean = widgetPrivacyEnabled.value

    // The theme settings' widget privacy switch (ContractFactory 1) sets it with the file it reads.
    fun setWidgetPrivacyEnabled(enabled: Boolean) {
        widgetPrivacyEnabled.value = enabled
    }

    fun isSyncEnabled(): Boolean = syncEnabled.value

    @JvmName("getRemoteUrl")
    fun currentRemoteUrl(): String? = remoteUrl.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        w11.b(this)
        val app = application as BeancountApplication
        CoroutineScope2.H(dc2.B(this), DispatcherHolder.IO, block = MultiTaskSuspendLambda(app, null, 19))
        app.projectRegistry().refreshProjects()
        // Only the existence of this regular file is checked; its contents are never read.
        widgetPrivacyEnabled.value = File(filesDir, "state/widget-privacy").isFile
        projectName.value = app.backups().readBackupFolder()
        loading.value = ScheduledBackup.isScheduled(app)
        remoteUrl.value = app.syncSettings().readMirrorFolder()
        syncEnabled.value = app.syncSettings().isEnabled()
        CoroutineScope2.H(dc2.B(this), block = CoroutineBlock(app, this, null))
        // Holds the resolved surface name, or null when the launch gave no usable widget target.
        widgetProject.value = resolveWidgetTarget(app)?.surface
        hd0.a(this, yd0(-1514322888, true, Mapping(0, app, this)))
    }

    // Refreshes the current project from its mirror when sync is enabled.
    override fun onResume() {
        super.onResume()
        val app = application as BeancountApplication
        if (!app.syncSettings().isEnabled()) return
        // Nothing to refresh until a project has been selected.
        val current = app.projectRegistry().activeProjectFlow.value ?: return
        val sync = app.syncSettings()
        if (!sync.isEnabled()) return
        sync.onFileChanged(false, current)
    }

    fun isLoading(): Boolean = loading.value

    companion object {
        // Read by callers only to initialise the class.
        @JvmField
        val ZERO = 0

        @JvmField
        val STABLE = 0

        @JvmField
        val STABILITY = 0

        @JvmField
        val ACTIVITY_ID = 0

        @JvmField
        val INIT_FLAG = 0

        @JvmField
        val PENDING_ID = 0

        // Reads of the states the main screen collects, each as the type its reader expects.
        @JvmStatic fun readLabel(state: StringState): String? = state.value as String?
        @JvmStatic fun readDialogState(state: StringState): ConnectionState2 = state.value as ConnectionState2
        @JvmStatic fun readPrompt(state: StringState): CountResult? = state.value as CountResult?
        @JvmStatic fun readReady(state: StringState): Boolean = state.value as Boolean
        @JvmStatic fun readMessage(state: StringState): String? = state.value as String?
        @JvmStatic fun readPageState(state: StringState): PageState? = state.value as PageState?
        @JvmStatic fun readEnabled(state: StringState): Boolean = state.value as Boolean
        @JvmStatic fun readCaption(state: StringState): String? = state.value as String?
        @JvmStatic fun readItemList(state: StringState): List<*> = state.value as List<*>
        @JvmStatic fun readFlag(state: StringState): Boolean = state.value as Boolean
        @JvmStatic fun readText(state: StringState): String? = state.value as String?
        @JvmStatic fun readTitle(state: StringState): String? = state.value as String?
        @JvmStatic fun readPlanState(state: StringState): ScriptOutcome? = state.value as ScriptOutcome?
        @JvmStatic fun readName(state: StringState): String? = state.value as String?
        @JvmStatic fun readNames(state: StringState): List<*> = state.value as List<*>
        @JvmStatic fun readRowList(state: StringState): List<*> = state.value as List<*>
        @JvmStatic fun readRecords(state: StringState): List<*> = state.value as List<*>
        @JvmStatic fun readImportState(state: StringState): ImportState? = state.value as ImportState?
        @JvmStatic fun readDescription(state: StringState): String? = state.value as String?
        @JvmStatic fun readSyncState(state: StringState): SyncState? = state.value as SyncState?
        @JvmStatic fun readEntryList(state: StringState): List<*> = state.value as List<*>
        @JvmStatic fun readPrefState(state: StringState): Spacing? = state.value as Spacing?
        @JvmStatic fun readAmount(state: StringState): String? = state.value as String?
        @JvmStatic fun readVisible(state: StringState): Boolean = state.value as Boolean
        @JvmStatic fun readAccountState(state: StringState): Any? = state.value

        /**
         * Records which one-time prompts have already been shown.
         */
        private const val PREF_FILE = "prompts"
        private const val KEY_ASKED_NOTIFICATIONS = "asked_notifications"
    }
}
