package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking one text: kind 22 reruns LedgerUiKt.ProblemBanner, kind 24
 * ComposeUtils3.StatusRow, with the captured text, changed getting bit 0 forced.
 */
public final class ProblemRestart implements Function2 {
    public final String message;
    public final int changed;
    public final int kind;

    public ProblemRestart(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 24) {
            ComposeUtils3.StatusRow(message, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        } else {
            LedgerUiKt.ProblemBanner(message, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
