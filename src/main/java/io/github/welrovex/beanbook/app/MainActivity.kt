package io.github.welrovex.beanbook.app

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import unnamed.ActivitySuspendLambda
import unnamed.AppLaunchCoroutine
import unnamed.ApplicationLambda
import unnamed.ContentLambda
import unnamed.ContractFactory
import unnamed.CoroutineBlock
import unnamed.CoroutineScope2
import unnamed.DispatcherHolder
import unnamed.FlowUtils
import unnamed.GeometryUtil
import unnamed.LauncherHandler
import unnamed.MainActivityResultHandler
import unnamed.MultiTaskSuspendLambda
import unnamed.ScopeSuspendLambda
import unnamed.ValueSuspendLambda
import unnamed.WidgetSurfaces
import unnamed.WidgetTarget
import unnamed.WriteState
import unnamed.dc2
import unnamed.dr1
import unnamed.gd0
import unnamed.hd0
import unnamed.nz3
import unnamed.r42
import unnamed.sk4
import unnamed.w11
import unnamed.yd0
import java.io.File
import java.util.Locale

class MainActivity : gd0() {

    private val widgetPrivacyEnabled = dr1.K(false)

    private val pendingPath = dr1.K<String?>(null)
    private val pendingName = dr1.K<String?>(null)
    private val pendingFolder = dr1.K<String?>(null)
    private val pendingFile = dr1.K<String?>(null)
    private val pendingCount = dr1.K(0)
    private val pendingTitle = dr1.K<String?>(null)
    private val pendingUri = dr1.K<String?>(null)
    private val pendingState = dr1.K(WriteState.Idle)

    val projectPickerLauncher = h(
        LauncherHandler(this, 1, ContractFactory(this, 6)), GeometryUtil(2)
    )

    val documentPickerLauncher = h(
        LauncherHandler(this, 2, ContractFactory(this, 7)), GeometryUtil(2)
    )

    val syncLauncher = h(
        MainActivityResultHandler(this, 1),
        GeometryUtil(1, false),
    )

    var pendingChars: CharArray? = null

    val backupLauncher = h(
        MainActivityResultHandler(this, 2),
        GeometryUtil(0),
    )
    val restoreLauncher = h(
        MainActivityResultHandler(this, 3),
        GeometryUtil(1, false),
    )

    val exportLauncher = h(
        MainActivityResultHandler(this, 4),
        GeometryUtil(1, false),
    )

    val importLauncher = h(
        MainActivityResultHandler(this, 5),
        GeometryUtil(1, false),
    )

    val shareLauncher = h(
        MainActivityResultHandler(this, 6),
        GeometryUtil(2),
    )

    private val projectName = dr1.K<String?>(null)
    private val loading = dr1.K(false)
    private val remoteUrl = dr1.K<String?>(null)
    private val syncEnabled = dr1.K(false)

    val widgetLauncher = h(
        MainActivityResultHandler(this, 7),
        GeometryUtil(2),
    )

    // Surface requested by a widget launch, if any.
    private val widgetProject = dr1.K<String?>(null)

    val permissionLauncher = h(
        MainActivityResultHandler(this, 0),
        GeometryUtil(4, false),
    )

    // Runs the task on the IO dispatcher.
    suspend fun runInBackground(name: String, host: r42, sink: sk4) {
        CoroutineScope2.T(DispatcherHolder.IO, ActivitySuspendLambda(this, name, host, sink, null, 6))
    }

    fun openProject(app: BeancountApplication, projectId: String) {
        val ledgerDir = app.projectFiles().ledgerDir(projectId)
        val name = ledgerDir.absolutePath
        app.projectRegistry().select(projectId)
        app.syncSettings().selectProject(projectId)
        app.status().message.post(null)
        requestNotificationPermission(false)
        // Read after selectProject, so the mirror folder and sync flag are taken after the switch
        // to the new project.
        remoteUrl.value = app.syncSettings().readMirrorFolder()
        syncEnabled.value = app.syncSettings().isEnabled()
        val watcher = app.projectWatcher.value
        watcher.projectId = projectId
        CoroutineScope2.H(watcher.scope, block = ValueSuspendLambda(watcher, projectId, null, 23))
        val previous = app.workspace()
        previous.directory = app.projectFiles().workDir(projectId)
        previous.reload()
        val store = app.onDemandStore.value
        CoroutineScope2.H(store.scope, block = ScopeSuspendLambda(store, null, 17))
        val backend = app.backend()
        backend.currentProject = app.projectFiles().ledgerDir(projectId).absolutePath ?: ""
        // The backend points at the new ledger directory before any earlier run is cancelled.
        backend.cancelRun()
        FlowUtils.onProjectOpened(this, app, projectId)
        val fileWatcher = app.fileWatcher()
        // The change handler is set and watching enabled before watch() starts on the ledger
        // directory, after the first load has been started.
        fileWatcher.onChange = ApplicationLambda(10, app)
        app.fileWatcher().enabled = true
        app.ledgerLoader().load(name)
        app.fileWatcher().watch(name)
        CoroutineScope2.H(dc2.B(this), block = AppLaunchCoroutine(app, this, projectId, null))
    }

    fun setPendingFolder(folder: String?) {
        pendingFolder.value = folder
    }

    // Picks the project and surface requested by a widget launch, falling back
    // to the current project and the balances surface.
    fun resolveWidgetTarget(app: BeancountApplication): WidgetTarget? {
        // Returns null when the activity was not started with a "bca_widget_project" extra, so
        // ordinary launches get no widget target.
        val launchIntent = intent ?: return null
        var requestedProject = launchIntent.getStringExtra("bca_widget_project") ?: return null
        val surfaceExtra = intent?.getStringExtra("bca_widget_surface")
        val knownIds = app.projectRegistry().projects.state.value.map { it.id }
        var project = app.projectRegistry().currentId.state.value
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

    fun currentProjectName(): String? = projectName.value

    fun isWidgetPrivacyEnabled(): Boolean = widgetPrivacyEnabled.value

    fun isSyncEnabled(): Boolean = syncEnabled.value

    fun currentRemoteUrl(): String? = remoteUrl.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        w11.b(this)
        val app = application as BeancountApplication
        CoroutineScope2.H(dc2.B(this), DispatcherHolder.IO, block = MultiTaskSuspendLambda(app, null, 19))
        app.projectRegistry().load()
        // Only the existence of this regular file is checked; its contents are never read.
        widgetPrivacyEnabled.value = File(filesDir, "state/widget-privacy").isFile
        projectName.value = app.settings().projectName()
        remoteUrl.value = app.syncSettings().readMirrorFolder()
        syncEnabled.value = app.syncSettings().isEnabled()
        CoroutineScope2.H(dc2.B(this), block = CoroutineBlock(app, this, null))
        // Holds the resolved surface name, or null when the launch gave no usable widget target.
        widgetProject.value = resolveWidgetTarget(app)?.surface
        hd0.a(this, yd0(-1514322888, true, ContentLambda(0, app, this)))
    }

    // Refreshes the current project from its mirror when sync is enabled.
    override fun onResume() {
        super.onResume()
        val app = application as BeancountApplication
        if (!app.syncSettings().isEnabled()) return
        // Nothing to refresh until a project has been selected.
        val current = app.projectRegistry().currentId.state.value ?: return
        val sync = app.syncSettings()
        if (!sync.isEnabled()) return
        sync.onFileChanged(false, current)
    }

    fun isLoading(): Boolean = loading.value

    companion object {
        /**
         * Records which one-time prompts have already been shown.
         */
        private const val PREF_FILE = "prompts"
        private const val KEY_ASKED_NOTIFICATIONS = "asked_notifications"
    }
}
