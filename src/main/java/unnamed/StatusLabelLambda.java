package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A status banner's content (kind 14, ComposeUtils3.ProblemIndicator, the one the first commit
 * makes): the last non-blank line of the line's message, which for a failed script is the error
 * itself; the whole message shows in the details box below.
 */
public final class StatusLabelLambda implements Function3 {
    public final int kind;
    public final StatusLine line;

    public StatusLabelLambda(int kind, StatusLine line) {
        this.kind = kind;
        this.line = line;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 14) {
            throw new UnsupportedOperationException("Not written yet: StatusLabelLambda kind " + this.kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String label = "";
            for (String part : this.line.message.split("\n")) {
                if (part.trim().length() != 0) {
                    label = part.trim();
                }
            }
            TextRenderer.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
