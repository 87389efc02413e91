package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of a status line: kind 0 (ProblemDetails' box) describes the box by the whole message,
 * kind 1 (ProblemIndicator's banner) makes the banner a polite live region, so a new result is
 * announced.
 */
public final class StatusSemanticsLambda implements Function1 {
    public final StatusLine line;
    public final int kind;

    public StatusSemanticsLambda(StatusLine line, int kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        if (this.kind == 0) {
            ActionLabels.setDescription(semantics, this.line.message);
        } else {
            ActionLabels.setMode(semantics, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
