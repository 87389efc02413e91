package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of LedgerUiKt.ProjectListScreen: reruns it with the captured arguments, changed getting bit 0 forced. */
public final class ProjectListRestart implements Function2 {
    public final List projects;
    public final String activeProject;
    public final Function1 onOpenProject;
    public final Function1 onProjectAction;
    public final Function0 onCreate;
    public final Function0 onImport;
    public final Function0 onOpenSettings;
    public final Function1 onConfirm;
    public final zf2 modifier;
    public final String message;
    public final ScrollConfig trash;
    public final int changed;
    public final int changed1;

    public ProjectListRestart(List projects, String activeProject, Function1 onOpenProject, Function1 onProjectAction,
                              Function0 onCreate, Function0 onImport, Function0 onOpenSettings, Function1 onConfirm, zf2 modifier,
                              String message, ScrollConfig trash, int changed, int changed1) {
        this.projects = projects;
        this.activeProject = activeProject;
        this.onOpenProject = onOpenProject;
        this.onProjectAction = onProjectAction;
        this.onCreate = onCreate;
        this.onImport = onImport;
        this.onOpenSettings = onOpenSettings;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.message = message;
        this.trash = trash;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.ProjectListScreen(projects, activeProject, onOpenProject, onProjectAction, onCreate, onImport, onOpenSettings,
                onConfirm, modifier, message, trash, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1),
                ComposeUtils.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
