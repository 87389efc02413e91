package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.switchImpl (the switch's track and thumb): reruns it with the captured arguments and changed
 * flags (bit 0 forced).
 */
public final class SwitchImplRestart implements Function2 {
    public final ExportOptions modifier;
    public final boolean checked;
    public final boolean enabled;
    public final OutlineShape thumbShape;
    public final OutlineShape trackShape;
    public final long thumbColor;
    public final long iconColor;
    public final long trackColor;
    public final long borderColor;
    public final int changed;
    public final int changed1;

    public SwitchImplRestart(ExportOptions modifier, boolean checked, boolean enabled, OutlineShape thumbShape, OutlineShape trackShape, long thumbColor, long iconColor, long trackColor, long borderColor, int changed, int changed1) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.thumbShape = thumbShape;
        this.trackShape = trackShape;
        this.thumbColor = thumbColor;
        this.iconColor = iconColor;
        this.trackColor = trackColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.switchImpl(modifier, checked, enabled, thumbShape, trackShape, thumbColor, iconColor, trackColor, borderColor, (ExportContext) composer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
