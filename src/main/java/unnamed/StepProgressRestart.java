package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerUiKt.StepProgressBar: reruns it with the captured step, changed getting
 * bit 0 forced.
 */
public final class StepProgressRestart implements Function2 {
    public final int step;
    public final int changed;

    public StepProgressRestart(int step, int changed) {
        this.step = step;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.StepProgressBar(step, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
