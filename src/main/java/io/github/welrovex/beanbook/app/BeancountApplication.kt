package io.github.welrovex.beanbook.app

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.receiveAsFlow
import java.io.File
import unnamed.AppInitializer
import unnamed.ApplicationFactory
import unnamed.BackupConfig
import unnamed.CameraStateHolder
import unnamed.ChangeSaver
import unnamed.AppContextHolder
import unnamed.AppEvents
import unnamed.CoroutineContextHolder
import unnamed.DocumentCapture
import unnamed.EngineConfig
import unnamed.EngineConnection
import unnamed.EntryLocator
import unnamed.LazyValue
import unnamed.SyncHolder
import unnamed.LedgerLoader
import unnamed.LedgerStore
import unnamed.LedgerWatcher
import unnamed.LifecycleFileLoader
import unnamed.LoadedLedger
import unnamed.LocalEngineClient
import unnamed.MainDispatcher
import unnamed.MirrorController
import unnamed.MirrorSettings
import unnamed.MutableStateFlow
import unnamed.OnDemandStore
import unnamed.ProjectManager
import unnamed.ProjectStore
import unnamed.RemoteState
import unnamed.RetentionManager
import unnamed.ScriptRunner
import unnamed.SettingsHolder
import unnamed.SyncViewModel
import unnamed.WorkspaceFiles
import unnamed.ReadinessTracker
import unnamed.SyncSession
import unnamed.PendingFileManager
import unnamed.FileImporter
import unnamed.ImportCoordinator
import unnamed.DocumentStore
import unnamed.qx3
import unnamed.ResultNotifier

class BeancountApplication : Application() {

    // The services' scopes; a failed child job leaves the others running.
    @JvmField
    val contextHolder = CoroutineContextHolder(SupervisorJob() + Dispatchers.Default)

    // The application's scope under the name callers use for it: the same scope as contextHolder.
    @JvmField
    val appScope: CoroutineContextHolder = contextHolder

    fun appScope(): CoroutineContextHolder = contextHolder

    @JvmField
    val ioContextHolder = CoroutineContextHolder(SupervisorJob() + Dispatchers.IO)

    // Counts the ledger changes the watcher reports (ApplicationFactory code 27 adds one).
    @JvmField
    val countState: qx3 = MutableStateFlow.of(0L)

    // One binding to the engine process for every service that calls it (ApplicationFactory code 12).
    private val engineConnection = lazy { EngineConnection(this) }

    @JvmName("getEngineConnection")
    internal fun getEngineConnection(): EngineConnection = engineConnection.value

    // The engine's ledger edits (ApplicationFactory code 13), one for the application.
    private val engineConfig = lazy { EngineConfig(this, getEngineConnection()) }

    fun ledgerEngine(): EngineConfig = engineConfig.value

    fun engine(): EngineConfig = ledgerEngine()

    // The mirror settings, kept in the "state" folder under filesDir like the other services' files
    // (read by ApplicationFactory code 0).
    @JvmField
    val settingsState = LazyValue { MirrorSettings(File(filesDir, "state")) }

    // Each service is built once, on first use, by its ApplicationFactory / AppInitializer code;
    // callers read the lazies' values or the accessors below (one service, several names).
    private val mirrorState = LazyValue(ApplicationFactory(this, 0))
    private val projectStoreState = LazyValue(ApplicationFactory(this, 1))
    private val remoteState = LazyValue(ApplicationFactory(this, 2))

    @JvmField
    val ledgerWatcher = LazyValue(ApplicationFactory(this, 3))

    @JvmField
    val packageStore = LazyValue(ApplicationFactory(this, 5))

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val onDemandStore = packageStore as Lazy<OnDemandStore>

    @JvmField
    val catalogue = LazyValue(ApplicationFactory(this, 6))

    private val scriptState = LazyValue(ApplicationFactory(this, 7))

    // The saved appearance; the settings screen holds it as settingsHolder.
    @JvmField
    val eventStore = SettingsHolder(ApplicationFactory(this, 8))

    @JvmField
    val settingsHolder = eventStore

    @JvmField
    val draftState = LazyValue(ApplicationFactory(this, 9))

    private val projectManagerState = LazyValue(ApplicationFactory(this, 11))
    private val changeSaverState = LazyValue(ApplicationFactory(this, 14))

    @JvmField
    val engineClientState = LazyValue(ApplicationFactory(this, 15))

    @JvmField
    val engineClient = engineClientState

    // The engine client under the name ApplicationFactory code 23 reads its state by.
    fun getEngineState(): LocalEngineClient = engineClientState.value as LocalEngineClient

    // The main-thread dispatcher ApplicationFactory code 23 touches, as a lazy like the services.
    @JvmField
    val mainDispatcherState = LazyValue { MainDispatcher.INSTANCE }

    @JvmField
    val sharingState = LazyValue(ApplicationFactory(this, 16))

    private val fileLoaderState = LazyValue(ApplicationFactory(this, 17))
    private val ledgerStoreState = LazyValue(ApplicationFactory(this, 18))
    private val workspaceFilesState = LazyValue(ApplicationFactory(this, 20))

    @JvmField
    val journalState = LazyValue(ApplicationFactory(this, 21))

    @JvmField
    val trashState = LazyValue(ApplicationFactory(this, 22))

    private val cameraState = LazyValue(ApplicationFactory(this, 28))

    // Any code past 28 builds the DeviceViewModel.
    @JvmField
    val deviceViewModel = LazyValue(ApplicationFactory(this, 29))

    @JvmField
    val deviceModel = deviceViewModel

    private val backupState = LazyValue(AppInitializer(this, 2))

    // The document capture (AppInitializer code 0), which callers name documentRoot.
    private val documentState = LazyValue(AppInitializer(this, 0))

    // The backups' retention (AppInitializer code 3).
    private val retentionState = LazyValue(AppInitializer(this, 3))

    // The sync screen's model (ApplicationFactory code 4).
    private val syncModelState = LazyValue(ApplicationFactory(this, 4))

    // The ledger's change saver under the property name SaveEntry reads.
    val ledgerWriter: ChangeSaver get() = changeSaverState.value as ChangeSaver

    fun syncSettings(): MirrorController = mirrorState.value as MirrorController
    fun mirrorController(): MirrorController = syncSettings()
    fun getMirrorController(): MirrorController = syncSettings()

    fun projectStore(): ProjectStore = projectStoreState.value as ProjectStore
    fun getProjectStore(): ProjectStore = projectStore()
    fun projectFiles(): ProjectStore = projectStore()

    fun remoteStore(): RemoteState = remoteState.value as RemoteState

    fun fileWatcher(): LedgerWatcher = ledgerWatcher.value as LedgerWatcher

    fun scripts(): ScriptRunner = scriptState.value as ScriptRunner
    fun backend(): ScriptRunner = scripts()
    fun getBackend(): ScriptRunner = scripts()

    fun projects(): ProjectManager = projectManagerState.value as ProjectManager
    fun projectManager(): ProjectManager = projects()
    fun getProjects(): ProjectManager = projects()
    fun projectRegistry(): ProjectManager = projects()

    fun entryLocator(): EntryLocator = EntryLocator(ledgerEngine())

    fun getChangeSaver(): ChangeSaver = changeSaverState.value as ChangeSaver
    fun changeSaver(): ChangeSaver = getChangeSaver()
    fun ledgerWriter(): ChangeSaver = getChangeSaver()
    fun saveCoordinator(): ChangeSaver = getChangeSaver()

    // The engine follows the app's lifecycle: the ledger loader, registered on the process's
    // lifecycle when first read (again, it is already there), reloads the last ledger when the app
    // is started again and stops the engine once it is in the background (its onStart and onStop).
    fun ledgerLoader(): LifecycleFileLoader {
        val loader = fileLoaderState.value as LifecycleFileLoader
        unnamed.LifecycleOwnerImpl.instance.lifecycleRegistry.addObserver(loader)
        return loader
    }

    fun getLedgerStore(): LedgerStore = ledgerStoreState.value as LedgerStore

    fun workspaceFiles(): WorkspaceFiles = workspaceFilesState.value as WorkspaceFiles
    fun ledgerFiles(): WorkspaceFiles = workspaceFiles()

    // The workspace is the same WorkspaceFiles (ScreenContentLambda2 holds getWorkspace() as one).
    fun workspace(): WorkspaceFiles = workspaceFiles()
    fun getWorkspace(): WorkspaceFiles = workspaceFiles()

    fun getCameraState(): CameraStateHolder = cameraState.value as CameraStateHolder

    fun backups(): BackupConfig = backupState.value as BackupConfig

    fun documentRoot(): DocumentCapture = documentState.value as DocumentCapture
    fun getDocumentRoot(): DocumentCapture = documentRoot()

    fun retention(): RetentionManager = retentionState.value as RetentionManager
    fun retentionManager(): RetentionManager = retention()
    fun getRetention(): RetentionManager = retention()
    fun getRetentionManager(): RetentionManager = retention()

    fun syncViewModel(): SyncViewModel = syncModelState.value as SyncViewModel
    fun sync(): SyncViewModel = syncViewModel()

    // The open project's loaded ledger (LoadedLedger), one object under each name its callers use:
    // the watcher MainActivity points at the opened project, the screens' ledger and filter, the
    // index, reader, cache, history, worker and notifier that writes invalidate, and the plugin
    // switch's installer (PluginInstallTask 4 runs in its scope).
    @JvmField
    val projectWatcher: Lazy<LoadedLedger> = lazy { LoadedLedger(projectStore(), LedgerLoader(this, getEngineConnection()), contextHolder) }

    val worker: LoadedLedger get() = projectWatcher.value

    fun getLedger(): LoadedLedger = projectWatcher.value
    fun filterController(): LoadedLedger = getLedger()
    fun fileIndex(): LoadedLedger = getLedger()
    fun ledgerReader(): LoadedLedger = getLedger()
    fun ledgerCache(): LoadedLedger = getLedger()
    fun historyStore(): LoadedLedger = getLedger()
    fun pathNotifier(): LoadedLedger = getLedger()
    fun pluginInstaller(): LoadedLedger = getLedger()

    // Whether a part of the app needs the engine ready (ApplicationFactory codes 4-6 bind its
    // markNeeded).
    @JvmField
    val readinessState = LazyValue { ReadinessTracker() }

    // The warm-up flag for an opened project (SyncFlags): the main screen's effect reads it as
    // syncFlags, the effect's body (MultiTaskCoroutine 5) clears it as syncState; one flag.
    @JvmField
    val syncFlags = LazyValue { SyncHolder() }

    @JvmField
    val syncState = syncFlags

    // The services no factory code builds, each once on first use; the stores keep their files in
    // the same "state" folder as the others, and the jobs run in the app's scope.
    private val syncSessionState = lazy { SyncSession(File(filesDir, "state"), contextHolder, remoteStore()) }

    fun syncSession(): SyncSession = syncSessionState.value

    // The remote screen's session is the same one (its user file is the sign-in AppInitializer code
    // 8 reads when that screen offers a selection).
    fun getRemote(): SyncSession = syncSession()

    private val pendingFilesState = lazy { PendingFileManager(LazyValue { FileImporter() }, contextHolder) }

    fun pendingFiles(): PendingFileManager = pendingFilesState.value

    private val importState = lazy { ImportCoordinator() }

    fun importCoordinator(): ImportCoordinator = importState.value

    private val eventsState = lazy { AppEvents() }

    fun events(): AppEvents = eventsState.value

    // Results of work the user may have left, as notifications.
    private val notifierState = lazy { ResultNotifier(this) }

    fun getNotifier(): ResultNotifier = notifierState.value

    // The RetentionManager's preferences (AppInitializer code 3).
    @JvmField
    val ledgerPreferences = LazyValue { DocumentStore(File(filesDir, "state")) }

    // The same ledger preferences, under the name ApplicationFactory codes 25 and 26 read them by.
    fun getPreferences(): DocumentStore = ledgerPreferences.value as DocumentStore

    // Code that has no context at hand (file store, retention, content URIs) reads this one.
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.install(this)
        // What the app records for the diagnostics screen and report (J29): AppSupport's log
        // calls append to it once it is set (files/diagnostics/diagnostics.log and .1.log).
        unnamed.AppSupport.logSink = unnamed.DiagnosticsLog(java.io.File(filesDir, "diagnostics"))
        // The report's engine line names the engine's state (ApplicationFactory kind 23).
        unnamed.AppSupport.engineNameProvider = unnamed.ApplicationFactory(this, 23)
        // The app's own lifecycle (ProcessLifecycleOwner's, over all its activities), which the
        // ledger loader follows once it is made (ledgerLoader()).
        unnamed.LifecycleOwnerImpl.instance.attach(this)
    }

    companion object {
        // Read by callers only to initialise the class.
        @JvmField
        val FLAGS = 0

        @JvmField
        val STABLE = 0

        @JvmField
        val STABILITY = 0

        @JvmField
        val INIT_FLAG = 0

        @JvmField
        val INIT_MARKER = 0

        @JvmField
        val launchFlags = 0
    }

    // the requests handed to the app while no project was open (AppEvents' commands, in the
    // order sent), which launchPending follows once a project is open.
    val actionRequests: kotlinx.coroutines.flow.Flow<Any?>
        get() = events().commands.receiveAsFlow()

    // the project store as the start-up scan's repository (CoroutineBlock kind 8's Worker).
    fun repository(): ProjectStore = projectStore()

    // the engine's ledger calls (the same EngineConfig as ledgerEngine()) as the lazy
    // SuspendTaskFunction kind 0 reads the backup manifest's engine versions through.
    val appSettingsRepository: Lazy<EngineConfig>
        get() = engineConfig

    // the scheduled backups' settings the main screen reads (ScreenContentLambda2: the
    // encryption flag and setter, the schedule's label), one object over backups().
    private val cameraSettingsState = lazy { unnamed.CameraSettings(backups()) }

    fun getCameraSettings(): unnamed.CameraSettings = cameraSettingsState.value

    // the accounts state AppActionLambda 0 reads as accountsFlow.getValue() (an AccountsState
    // with a current AccountRecord); no caller shows how it is built.
    @JvmField
    val accountsFlow = LazyValue { throw UnsupportedOperationException("Not written yet") }

    // the exporter AppActionLambda's default branch hands the project's main file to
    // (the loaded ledger's change notice, as DocumentUnlinker's pathNotifier().notifyChanged).
    private val fileExporterState = lazy { unnamed.FileExporter(pathNotifier()) }

    fun exporter(): unnamed.FileExporter = fileExporterState.value

    // the app component the main screen's warm-up effect (MultiTaskCoroutine 5) warms up
    // before a project opens: the readiness tracker, whose warmUp marks the engine needed.
    fun getAppComponent(): ReadinessTracker = readinessState.value as ReadinessTracker

    // the registry the warm-up hands the opened project's folder to (MultiTaskSuspendLambda 9).
    private val pathRegistryState = lazy { unnamed.PathRegistry() }

    fun getPathRegistry(): unnamed.PathRegistry = pathRegistryState.value
    // the main screen's locals. screenLocals is the search state the screens' rememberState
    // takes from ScreenComposables.LocalState (one for the application); no line shows what the
    // shared locals hold (nothing reads RememberedGxHolder.LOCAL), so none is provided.
    @JvmField
    val screenLocals = unnamed.SearchStateHolder()

    @JvmField
    val sharedLocals: Any? = null

    // the script runner under the name the main screen collects its state by (title,
    // planState, name, institutions: ScriptRunner's message, outcome, running name and list).
    fun getBanks(): unnamed.ScriptRunner = scripts()

    // the vault the main screen collects; no class of its role and no line fills it. start: one
    // object for the application whose flows hold their starting values (no records, no import
    // state, no description), as the main screen reads them on every pass (MainActivity.readRecords
    // casts non-null).
    private val vaultState = lazy {
        unnamed.VaultState(unnamed.MutableStateFlow.of(emptyList<Any?>()), unnamed.t93.h(null),
            unnamed.t93.h(null))
    }

    fun getVault(): unnamed.VaultState = vaultState.value

    // the items are the plugins screen's (SyncViewModel's list, safe-mode flag and message), which
    // the main screen hands on with the plugin handlers beside them.
    private val itemsState = lazy {
        val plugins = sync()
        unnamed.ItemsState(plugins.items, plugins.safeMode, plugins.message)
    }

    fun getItems(): unnamed.ItemsState = itemsState.value

    // what DispatchTask 2 hands on to when a result observer's effect is disposed
    // (disposeHandler.getValue() as a DisposeHandler, then handle()); ActionDispatcher 15, the
    // one maker of that task, has no creator and no line shows what is handled, so reading it
    // throws.
    @JvmField
    val disposeHandler = LazyValue { throw UnsupportedOperationException("Not written yet") }

    // the log DocumentUnlinker adds each outcome message to (activityLog().add(message));
    // nothing reads it back, so it is the messages in the order added, kept while the app runs.
    private val activityLogState = lazy { java.util.Collections.synchronizedList(ArrayList<String>()) }

    fun activityLog(): MutableList<String> = activityLogState.value


    // the preferences under the name the launch's collection reads them by (AppLaunchCollect).
    fun preferences(): DocumentStore = getPreferences()

    // WorkManager, started on first use with the app's configuration: its worker factory makes the
    // scheduled backups' worker by class name (ScheduledBackup enqueues and cancels that work).
    private val workManagerState = lazy { unnamed.WorkEnvironment.create(this, unnamed.AppSupport(0)) }

    fun workManager(): unnamed.WorkEnvironment = workManagerState.value
}
