package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a status line's composables: kind 0 reruns ComposeUtils3.ProblemDetails, kind 1
 * ComposeUtils3.ProblemIndicator, with the captured line and changed flags (bit 0 forced).
 */
public final class StatusRestart implements Function2 {
    public final StatusLine line;
    public final int changed;
    public final int kind;

    public StatusRestart(StatusLine line, int changed, int kind) {
        this.line = line;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeUtils3.ProblemDetails(line, (UiComposer) composer, flags);
        } else {
            ComposeUtils3.ProblemIndicator(line, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
