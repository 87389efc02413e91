package unnamed;

import android.content.Context;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The plugins screen's model (ApplicationFactory code 4; the first commit names it for sync): its
 * jobs run on the application's scope, and markNeeded tells the readiness tracker that the engine
 * is wanted. Its jobs install a plugin from a picked file (CoroutineAction 8), remove one
 * (SuspendBlockLambda 23) and turn safe mode on or off (SyncToggleTask 0), all in the open
 * project. The main screen collects items, safeMode and message (the application's getItems()) as
 * the plugins screen's list (PluginRecords of the open project, listed again whenever another
 * project opens and after each job), whether safe mode is on (the project's plugins/safe-mode
 * marker: the installed rows and the safe-mode switch read it) and its message (why the last install
 * or removal failed); outcome holds the last install's outcome (an InstallOutcome). Each listed plugin
 * carries how it loaded with the ledger (loadStates, which PluginLoadCheck fills as ledgers load).
 */
public final class SyncViewModel {
    public final Context context;
    public final CoroutineScope scope;
    public final Function0 markNeeded;
    public final MutableStateFlow outcome = Comparators.stateOf(null);
    public final MutableStateFlow items = Comparators.stateOf(EmptyList.INSTANCE);
    public final MutableStateFlow safeMode = Comparators.stateOf(Boolean.FALSE);
    public final MutableStateFlow message = Comparators.stateOf(null);
    /** How each installed plugin (by id) loaded with the ledger (PluginLoadCheck); not checked when absent. */
    public volatile java.util.Map loadStates = java.util.Collections.emptyMap();

    public SyncViewModel(Context context, CoroutineContextHolder scope, TaskDispatcher markNeeded) {
        context.getClass();
        scope.getClass();
        this.context = context;
        this.scope = scope;
        this.markNeeded = markNeeded;
        DeviceQuirks.launch(scope, null, null, new ProjectFollower(this), 3);
        PluginLoadCheck.followLoads(this);
    }

    /** The open project's id, null while none is open. */
    public final String project() {
        return (String) ((BeancountApplication) context).projects().getActiveProjectFlow().getValue();
    }

    /** The open project's plugins (BackgroundTasks 10 and 11): without an open project, no folder. */
    public final PluginsState plugins() {
        String project = project();
        File dir = project == null ? null : ((BeancountApplication) context).projectStore().getProjectDir(project);
        return new PluginsState(context, dir);
    }

    /** Lists the open project's installed plugins, each with whether its files are as installed, and whether safe mode is on. */
    public final void list() {
        File dir = plugins().storeDir;
        ArrayList records = new ArrayList();
        if (dir != null) {
            PluginStore store = new PluginStore(dir, 1);
            List installed = store.readInstalled();
            for (Object entry : installed == null ? EmptyList.INSTANCE : installed) {
                CheckStatus status = store.checkInstalled((InstalledPlugin) entry);
                PluginLoadState loaded = (PluginLoadState) loadStates.get(((InstalledPlugin) entry).id);
                records.add(new PluginRecord((InstalledPlugin) entry, status == Matching.INSTANCE ? IntegrityIntact.INSTANCE
                        : status == Missing.INSTANCE ? IntegrityMissing.INSTANCE : IntegrityChanged.INSTANCE,
                        loaded == null ? LoaderDefaults.DEFAULT : loaded));
            }
        }
        items.m(null, records);
        safeMode.m(null, dir != null && new PluginStore(dir, 0).indexFile.exists());
    }

    /** Reads the open project's ledger again, past its cached snapshot, once its plugins changed. */
    public final void reload() {
        list();
        String project = project();
        if (project != null) {
            ((BeancountApplication) context).pluginInstaller().invalidate(project);
        }
    }

    /** Lists the plugins of each project as it opens (the active project's flow). */
    static final class ProjectFollower implements Function2, FlowCollector {
        final SyncViewModel model;

        ProjectFollower(SyncViewModel model) {
            this.model = model;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Flow) ((BeancountApplication) model.context).projects().getActiveProjectFlow()).collect(this, (Continuation) continuation);
        }

        @Override
        public Object emit(Object project, Continuation continuation) {
            model.list();
            return Unit.INSTANCE;
        }
    }
}
