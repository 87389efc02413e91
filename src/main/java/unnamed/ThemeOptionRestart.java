package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DeviceQuirks.themeOption (kind 1): reruns it with the captured arguments, bit 0 of
 * changed forced.
 */
public final class ThemeOptionRestart implements Function2 {
    public final AppearanceMode mode;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ThemeOptionRestart(AppearanceMode mode, boolean selected, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.mode = mode;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DeviceQuirks.themeOption(mode, selected, onClick, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
