package io.github.welrovex.beanbook.app

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.receiveAsFlow
import java.io.File
import unnamed.AppContextHolder
import unnamed.AppEvents
import unnamed.CoroutineContextHolder
import unnamed.EngineConfig
import unnamed.EngineConnection
import unnamed.EventStore
import unnamed.LazyValue
import unnamed.SyncHolder
import unnamed.MainDispatcher
import unnamed.MirrorSettings
import unnamed.MutableStateFlow
import unnamed.SettingsHolder
import unnamed.ReadinessTracker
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

    // The saved appearance, in the same "state" folder (ApplicationFactory code 8 builds it so);
    // the settings screen holds it as settingsHolder.
    @JvmField
    val eventStore = SettingsHolder { EventStore(File(filesDir, "state")) }

    @JvmField
    val settingsHolder = eventStore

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

    // The main-thread dispatcher ApplicationFactory code 23 touches, as a lazy like the services.
    @JvmField
    val mainDispatcherState = LazyValue { MainDispatcher.INSTANCE }

    // The services no factory code builds, each once on first use; the stores keep their files in
    // the same "state" folder as the others, and the jobs run in the app's scope.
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

    // ktdown: the requests handed to the app while no project was open (AppEvents' commands, in the
    // order sent), which launchPending follows once a project is open.
    val actionRequests: kotlinx.coroutines.flow.Flow<Any?>
        get() = events().commands.receiveAsFlow()

    // ktkb: the engine's ledger calls (the same EngineConfig as ledgerEngine()) as the lazy
    // SuspendTaskFunction kind 0 reads the backup manifest's engine versions through.
    val appSettingsRepository: Lazy<EngineConfig>
        get() = engineConfig
}
