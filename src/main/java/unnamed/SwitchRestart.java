package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.switchControl (the switch): reruns it with the captured arguments and changed
 * flags (bit 0 forced).
 */
public final class SwitchRestart implements Function2 {
    public final boolean checked;
    public final ExportOptions modifier;
    public final boolean enabled;
    public final SurfaceColors colors;
    public final int changed;

    public SwitchRestart(boolean checked, ExportOptions modifier, boolean enabled, SurfaceColors colors, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.switchControl(checked, modifier, enabled, colors, (ExportContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
