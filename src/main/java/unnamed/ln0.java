package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AndroidUtils.InfoCard: reruns it with the captured arguments, bit 0 of the flags
 * forced and the default flags as they were.
 */
public final class ln0 implements Function2 {
    public final ActionHandler2 modifier;
    public final Function0 onClick;
    public final long containerColor;
    public final long contentColor;
    public final int flags;
    public final int defaultFlags;

    public ln0(ActionHandler2 modifier, Function0 onClick, long containerColor, long contentColor, int flags,
            int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AndroidUtils.InfoCard(modifier, onClick, containerColor, contentColor, (dh1) composer,
                ComposeUtils.updateChangedFlags(flags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
