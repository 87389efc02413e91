package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.applyCrossfadeState (Crossfade): reruns it with the captured arguments and changed
 * flags (bit 0 forced).
 */
public final class CrossfadeEntryRestart implements Function2 {
    public final Boolean targetState;
    public final ExportOptions modifier;
    public final FadeSpec spec;
    public final String label;
    public final MenuItem2 content;
    public final int changed;

    public CrossfadeEntryRestart(Boolean targetState, ExportOptions modifier, FadeSpec spec, String label, MenuItem2 content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.spec = spec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.applyCrossfadeState(targetState, modifier, spec, label, content, (ExportContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
