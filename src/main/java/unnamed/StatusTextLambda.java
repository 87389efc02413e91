package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content of ComposeUtils3.ProblemDetails' box: the line's trimmed message in the mono style, in
 * the text colour for a quiet line and the warning colour for a problem; an empty message shows a
 * muted "No details".
 */
public final class StatusTextLambda implements Function2 {
    public final StatusLine line;
    public final long mutedColor;
    public final FontColors monoStyle;
    public final String message;
    public final long textColor;
    public final long warningColor;

    public StatusTextLambda(StatusLine line, long mutedColor, FontColors monoStyle, String message, long textColor, long warningColor) {
        this.line = line;
        this.mutedColor = mutedColor;
        this.monoStyle = monoStyle;
        this.message = message;
        this.textColor = textColor;
        this.warningColor = warningColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.message.length() == 0) {
                TextRenderer.text("No details", null, this.mutedColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, this.monoStyle, composer, 0, 0,
                        131066);
            } else {
                TextRenderer.text(this.message, null, this.line.quiet ? this.textColor : this.warningColor, null, 0L, 0L, null, 0L, 0, false,
                        0, 0, this.monoStyle, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
