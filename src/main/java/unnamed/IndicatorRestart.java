package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable with one boolean argument; kind picks the composable. Kind 4 is
 * ReportPageKt.ReportWorkingIndicator. The changed flags get bit 0 forced and pass through
 * ComposeUtils.updateChangedFlags.
 */
public final class IndicatorRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public IndicatorRestart(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                ReportPageKt.ReportWorkingIndicator(this.flag, (UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet");
        }
    }
}
