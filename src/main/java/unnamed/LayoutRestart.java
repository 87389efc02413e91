package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DeviceQuirks.layoutBox (kind 0): reruns it with the captured arguments, bit 0 of
 * changed forced.
 */
public final class LayoutRestart implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public LayoutRestart(Modifier modifier, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DeviceQuirks.layoutBox(modifier, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
