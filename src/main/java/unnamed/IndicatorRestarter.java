package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUtils.renderStyledIndicator (the radio button): reruns it with the
 * captured arguments and changed flags (bit 0 forced).
 */
public final class IndicatorRestarter implements Function2 {
    public final boolean checked;
    public final ExportOptions modifier;
    public final boolean enabled;
    public final IndicatorColors colors;
    public final int changed;
    public final int kind;

    public IndicatorRestarter(boolean checked, ExportOptions modifier, boolean enabled, IndicatorColors colors, int changed, int kind) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SharedUtils.renderStyledIndicator(checked, modifier, enabled, colors, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
