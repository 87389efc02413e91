package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.io.File;

import kotlin.jvm.functions.Function2;

/**
 * The plugins screen's safe-mode switch (AppActionHandler 9), launched on the plugins model's scope
 * with the new value (kind 0): the open project's plugins/safe-mode marker (PluginStore's third
 * variant) stands while safe mode is on, and no plugin loads then; the ledger is read again.
 */
public final class SyncToggleTask implements Function2 {
    public final SyncViewModel model;
    public final boolean enabled;
    public final Object completion;
    public final int kind;

    public SyncToggleTask(SyncViewModel model, boolean enabled, Object completion, int kind) {
        this.model = model;
        this.enabled = enabled;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("Not written yet: SyncToggleTask" + " kind " + this.kind);
        }
        String project = model.project();
        if (project != null) {
            File marker = new PluginStore(((BeancountApplication) model.context).projectStore().getProjectDir(project), 0).indexFile;
            if (enabled) {
                marker.getParentFile().mkdirs();
                FileUtils.writeText(marker, "");
            } else {
                marker.delete();
            }
            model.reload();
        }
        return ni4.a;
    }
}
