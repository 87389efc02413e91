package unnamed;

import android.content.Context;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The plugins screen's model (ApplicationFactory code 4; the first commit names it for sync): its
 * jobs run on the application's scope, and markNeeded tells the readiness tracker that the engine
 * is wanted. Its jobs install a plugin from a picked file (CoroutineAction 8), remove one
 * (SuspendBlockLambda 23) and turn safe mode on or off (SyncToggleTask 0), all in the open
 * project; outcome holds the last install's outcome (an InstallOutcome) or a removal's failure.
 */
public final class SyncViewModel {
    public final Context context;
    public final CoroutineScope scope;
    public final Function0 markNeeded;
    public final MutableStateFlow outcome = Comparators.stateOf(null);

    public SyncViewModel(Context context, CoroutineContextHolder scope, TaskDispatcher markNeeded) {
        context.getClass();
        scope.getClass();
        this.context = context;
        this.scope = scope;
        this.markNeeded = markNeeded;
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

    /** Reads the open project's ledger again, past its cached snapshot, once its plugins changed. */
    public final void reload() {
        String project = project();
        if (project != null) {
            ((BeancountApplication) context).pluginInstaller().invalidate(project);
        }
    }
}
