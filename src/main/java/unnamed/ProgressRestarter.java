package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUtils.renderProgressIndicator (the radio button's dot): reruns it with
 * the captured arguments and changed flags (bit 0 forced).
 */
public final class ProgressRestarter implements Function2 {
    public final boolean checked;
    public final ExportOptions modifier;
    public final boolean enabled;
    public final long color;
    public final float radius;
    public final int changed;

    public ProgressRestarter(boolean checked, ExportOptions modifier, boolean enabled, long color, float radius, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.radius = radius;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SharedUtils.renderProgressIndicator(checked, modifier, enabled, color, radius, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
