package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The plugin switch's work (AppActionFunction's default kind, the plugins screen's onEnabledChange
 * with a plugin's id and its new value), launched in the loaded ledger's scope. Kind 4 turns the
 * installed plugin on or off in the open project's plugin index (PluginStore over the project's
 * folder, as the start-up check reads it) and reads the ledger afresh, which the plugins shape; with no
 * project open it does nothing. Other kinds are not written yet.
 */
public final class PluginInstallTask extends z24 implements Function2 {
    public final LoadedLedger ledger;
    public final String pluginId;
    public final boolean enabled;
    public final int kind;

    public PluginInstallTask(LoadedLedger ledger, String pluginId, boolean enabled, ci0 continuation, int kind) {
        super(2, continuation);
        this.ledger = ledger;
        this.pluginId = pluginId;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new PluginInstallTask(this.ledger, this.pluginId, this.enabled, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PluginInstallTask) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("Not written yet: PluginInstallTask kind " + this.kind);
        }
        Checks.throwOnFailure(obj);
        String project = this.ledger.currentId;
        if (project != null) {
            new PluginStore(this.ledger.getProjects().getProjectDir(project), 1).setEnabled(this.enabled, this.pluginId);
            // The cached snapshot was read with the plugins as they were: read the ledger afresh.
            this.ledger.invalidate(project);
        }
        return ni4.a;
    }
}
