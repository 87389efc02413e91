/*
 * Produces one application-wide object or value on each invoke(), chosen by the integer code fixed
 * at construction and assembled from the BeancountApplication it holds. Most codes build a store,
 * controller or view model from the application's getters, its holders read through getValue() and
 * its coroutine context holders. Codes 23 to 27 instead return a string, the sharing flag, a list
 * or the account-names preference, or bump a counter. Several cases create further
 * ApplicationFactory instances with codes 24 to 27 and hand them to the new object as callbacks.
 * Any code outside 0 to 28 reaches the default branch.
 */
package unnamed;

import android.content.Context;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ApplicationFactory implements Function0 {
    /**
     * Application that every case reads its dependencies from; cases 1, 8, 10 and 18 use it only
     * as a Context for getFilesDir().
     */
    public final BeancountApplication GeneratedComponent0;
    /**
     * Selector read by invoke(); it is final, so one instance produces the same kind of value on
     * every call.
     */
    public final int WorkspaceFiles1;

    public ApplicationFactory(BeancountApplication this$0, int i) {
        this.WorkspaceFiles1 = i;
        this.GeneratedComponent0 = this$0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // This class keeps no cache, so cases that construct objects return a new instance on
        // every invoke().
        switch (this.WorkspaceFiles1) {
            case 0: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                ProjectStore projectStore = application.getProjectStore();
                // journalState and settingsState are read through getValue() at build time, so the
                // controller receives whatever each holder returns at that moment.
                JournalStore journalStore = (JournalStore) application.journalState.getValue();
                ChangeSaver changeSaver = application.getChangeSaver();
                CoroutineContextHolder contextHolder = application.contextHolder;
                MirrorSettings themeState = (MirrorSettings) application.settingsState.getValue();
                return new MirrorController(application, projectStore, journalStore, changeSaver, contextHolder, themeState);
            }
            case 1: {
                Context context = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                Object ledgerFolders = ProjectStore.Companion.getLEDGER_FOLDERS();
                File filesDir = context.getFilesDir();
                // requireNonNull makes a null files directory fail here with NullPointerException
                // instead of reaching the ProjectStore constructor.
                return new ProjectStore(Objects.requireNonNull(filesDir));
            }
            case 2: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                File filesDir = application.getFilesDir();
                // getClass() on filesDir throws NullPointerException when the directory is null,
                // before resolve is reached; cases 8, 10, 16, 18 and 22 repeat the same check.
                filesDir.getClass();
                // The "state" subdirectory is common ground: cases 8, 10, 16 and 22 resolve the
                // same path, and case 18 places setup-draft.json inside it.
                File stateDir = FileUtils.resolve(filesDir, "state");
                CoroutineContextHolder contextHolder = application.contextHolder;
                return new RemoteState(stateDir, contextHolder);
            }
            case 3: {
                BeancountApplication application = this.GeneratedComponent0;
                CoroutineContextHolder contextHolder = application.contextHolder;
                // The code-27 factory passed here adds one to the application's countState each
                // time it is invoked, so the watcher drives that counter through this callback.
                ApplicationFactory counterIncrement = new ApplicationFactory(application, 27);
                return new LedgerWatcher(contextHolder, counterIncrement);
            }
            case 4: {
                BeancountApplication application = this.GeneratedComponent0;
                CoroutineContextHolder contextHolder = application.contextHolder;
                ReadinessTracker readinessTracker = (ReadinessTracker) application.readinessState.getValue();
                // Cases 4 to 6 each give their object a TaskDispatcher bound to the readiness
                // tracker's markNeeded method, described by name and JVM signature; the three
                // constructions differ only in the final argument.
                TaskDispatcher markNeeded = new TaskDispatcher(0, readinessTracker, ReadinessTracker.class, "markNeeded", "markNeeded()V", 0, 0, 3);
                return new SyncViewModel(application, contextHolder, markNeeded);
            }
            case 5: {
                BeancountApplication application = this.GeneratedComponent0;
                CoroutineContextHolder contextHolder = application.contextHolder;
                ReadinessTracker readinessTracker = (ReadinessTracker) application.readinessState.getValue();
                TaskDispatcher markNeeded = new TaskDispatcher(0, readinessTracker, ReadinessTracker.class, "markNeeded", "markNeeded()V", 0, 0, 2);
                return new OnDemandStore(application, contextHolder, markNeeded);
            }
            case 6: {
                BeancountApplication application = this.GeneratedComponent0;
                CoroutineContextHolder contextHolder = application.contextHolder;
                ReadinessTracker readinessTracker = (ReadinessTracker) application.readinessState.getValue();
                TaskDispatcher markNeeded = new TaskDispatcher(0, readinessTracker, ReadinessTracker.class, "markNeeded", "markNeeded()V", 0, 0, 1);
                return new CatalogueState(application, contextHolder, markNeeded);
            }
            case 7: {
                BeancountApplication application = this.GeneratedComponent0;
                CoroutineContextHolder contextHolder = application.contextHolder;
                // The code-26 factory re-reads the account-names preference on every invocation,
                // so the runner sees the current setting rather than one captured at build time.
                ApplicationFactory accountNames = new ApplicationFactory(application, 26);
                return new ScriptRunner(application, contextHolder, accountNames);
            }
            case 8: {
                Context context = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                File filesDir = context.getFilesDir();
                filesDir.getClass();
                File stateDir = FileUtils.resolve(filesDir, "state");
                return new EventStore(stateDir);
            }
            case 9: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                ProjectStore projectStore = application.getProjectStore();
                return new DraftStore(projectStore);
            }
            case 10: {
                Context context = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                File filesDir = context.getFilesDir();
                filesDir.getClass();
                File stateDir = FileUtils.resolve(filesDir, "state");
                return new SnapshotStore(stateDir);
            }
            case 11: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                ProjectStore projectStore = application.getProjectStore();
                ProjectTrash projectTrash = (ProjectTrash) application.trashState.getValue();
                // A second getProjectStore() call supplies the store that the ProjectImporter
                // wraps, next to the one passed directly to the manager.
                ProjectStore importerStore = application.getProjectStore();
                ProjectImporter projectImporter = new ProjectImporter(importerStore);
                CoroutineContextHolder contextHolder = application.contextHolder;
                Object dependenciesCompanion = CameraDependencies.Companion;
                EngineConnection engineConnection = application.getEngineConnection();
                // Codes 11 and 14 each build a separate EngineConfig, so the two are not
                // shared.
                EngineConfig cameraDependencies = new EngineConfig(application, engineConnection);
                return new ProjectManager(projectStore, projectTrash, projectImporter, contextHolder, cameraDependencies);
            }
            case 12: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                return new EngineConnection(application);
            }
            case 13: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                EngineConnection engineConnection = application.getEngineConnection();
                return new EngineConfig(application, engineConnection);
            }
            case 14: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                ProjectStore projectStore = application.getProjectStore();
                JournalStore journalStore = (JournalStore) application.journalState.getValue();
                EngineConnection engineConnection = application.getEngineConnection();
                EngineConfig cameraDependencies = new EngineConfig(application, engineConnection);
                ListConfig listConfig = new ListConfig(23);
                AppActionHandler actionHandler = new AppActionHandler(application, 0);
                return new ChangeSaver(projectStore, journalStore, cameraDependencies, listConfig, actionHandler);
            }
            case 15: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                EngineConnection engineConnection = application.getEngineConnection();
                return new LocalEngineClient(application, engineConnection);
            }
            case 16: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                LazyValue engineClientHolder = application.engineClientState;
                LocalEngineClient engineClient = (LocalEngineClient) engineClientHolder.getValue();
                // The holder is read twice, once for the client and again to obtain its state
                // flow, so the flow comes from whatever the holder returns on the second read.
                y93 stateFlow = ((LocalEngineClient) engineClientHolder.getValue()).getStateFlow();
                // Only this case and case 28 take ioContextHolder; every other case that needs a
                // context takes contextHolder.
                CoroutineContextHolder ioContextHolder = application.ioContextHolder;
                File filesDir = application.getFilesDir();
                filesDir.getClass();
                File stateDir = FileUtils.resolve(filesDir, "state");
                SnapshotCache snapshotCache = new SnapshotCache(stateDir);
                return new SharingController(application, engineClient, stateFlow, ioContextHolder, snapshotCache);
            }
            case 17: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                LocalEngineClient engineClient = (LocalEngineClient) application.engineClientState.getValue();
                CoroutineContextHolder contextHolder = application.contextHolder;
                LifecycleFileLoader fileLoader = new LifecycleFileLoader(engineClient, contextHolder);
                // The values assigned here are not in place while the LifecycleFileLoader
                // constructor runs; shouldDefer returns the sharing controller's isSharing() and
                // onCancel returns the non-blank account names.
                fileLoader.shouldDefer = new ApplicationFactory(application, 24);
                fileLoader.onCancel = new ApplicationFactory(application, 25);
                return fileLoader;
            }
            case 18: {
                Context context = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                File filesDir = context.getFilesDir();
                filesDir.getClass();
                // Unlike the other state-directory cases, this resolves a file inside the
                // directory, not the directory itself.
                File draftFile = FileUtils.resolve(filesDir, "state/setup-draft.json");
                return new LedgerStore(draftFile);
            }
            case 19: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                EngineConnection engineConnection = application.getEngineConnection();
                LedgerLoader ledgerLoader = new LedgerLoader(application, engineConnection);
                CoroutineContextHolder contextHolder = application.contextHolder;
                return new ImportFilter(ledgerLoader, contextHolder);
            }
            case 20: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                ProjectStore projectStore = application.getProjectStore();
                ChangeSaver changeSaver = application.getChangeSaver();
                DraftStore draftStore = (DraftStore) application.draftState.getValue();
                CoroutineContextHolder contextHolder = application.contextHolder;
                AppActionFunction actionFunction = new AppActionFunction(application, 0);
                return new WorkspaceFiles(projectStore, changeSaver, draftStore, contextHolder, actionFunction);
            }
            case 21: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                ProjectStore projectStore = application.getProjectStore();
                return new JournalStore(projectStore);
            }
            case 22: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                ProjectStore projectStore = application.getProjectStore();
                File filesDir = application.getFilesDir();
                filesDir.getClass();
                File stateDir = FileUtils.resolve(filesDir, "state");
                return new ProjectTrash(projectStore, stateDir);
            }
            case 23: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                // The engine name is computed at call time from the runtime class of the current
                // value in the engine state flow.
                String engineName = bc3.a(((ConnectionState2) application.getEngineState().getStateFlow().getValue()).getClass()).c();
                ((MainDispatcher) application.mainDispatcherState.getValue()).getClass();
                // For example, an engine name X yields "engine: X, edition: expert"; the edition
                // text is fixed.
                return "engine: " + engineName + ", edition: expert";
            }
            case 24: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                // Reads the sharing controller on each call; this is what the loader built in case
                // 17 consults as shouldDefer.
                return ((SharingController) application.sharingState.getValue()).isSharing();
            }
            case 25: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                // Splits the account-names preference on commas and keeps only the parts that are
                // not blank, without trimming the kept ones in this loop; for example,
                // "cash,,bank, " yields [cash, bank].
                Iterable parts = TextUtils2.split(application.getPreferences().getAccountNames(), new String[]{","});
                ArrayList names = new ArrayList<>();
                for (Object part : parts) {
                    if (!TextUtils2.isBlank((String) part)) {
                        names.add(part);
                    }
                }
                return names;
            }
            case 26: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                return application.getPreferences().getAccountNames();
            }
            case 27: {
                qx3 countState = this.GeneratedComponent0.countState;
                // Passes the current count plus one to countState.m, so 4 becomes 5; this is the
                // callback handed to LedgerWatcher in case 3.
                countState.m(null, ((Number) countState.getValue()).longValue() + 1L);
                return ni4.a;
            }
            case 28: {
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                ChangeSaver changeSaver = application.getChangeSaver();
                CoroutineContextHolder ioContextHolder = application.ioContextHolder;
                return new CameraStateHolder(changeSaver, ioContextHolder);
            }
            default: {
                // Codes not listed above, including negative values and values over 28, all land
                // here, and each call builds a new TemplateStore and DeviceViewModel.
                BeancountApplication application = this.GeneratedComponent0;
                int flags = BeancountApplication.FLAGS;
                Object templateCompanion = TemplateStore.Companion;
                ProjectStore projectStore = application.getProjectStore();
                TemplateStore templateStore = new TemplateStore(projectStore);
                CoroutineContextHolder contextHolder = application.contextHolder;
                return new DeviceViewModel(templateStore, contextHolder);
            }
        }
    }
}
