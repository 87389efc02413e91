package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AndroidUtils.TextActionButtons: reruns it with the captured labels and handlers,
 * bit 0 of the flags forced.
 */
public final class t5 implements Function2 {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final int flags;

    public t5(String primaryLabel, String secondaryLabel, Function0 onPrimaryClick, Function0 onSecondaryClick, int flags) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AndroidUtils.TextActionButtons(primaryLabel, secondaryLabel, onPrimaryClick, onSecondaryClick, (dh1) composer,
                ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
