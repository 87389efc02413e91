package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content of ComposeUtils3.StatusRow's box: the running script's printed output in the mono style,
 * scrolled by the box's scroll state; before anything is printed, a muted line says what it waits
 * for.
 */
public final class StatusContentLambda implements Function2 {
    public final ScrollPosition scroll;
    public final String name;
    public final long mutedColor;
    public final FontColors monoStyle;
    public final long textColor;
    public final MutableState status;

    public StatusContentLambda(ScrollPosition scroll, String name, long mutedColor, FontColors monoStyle, long textColor, MutableState status) {
        this.scroll = scroll;
        this.name = name;
        this.mutedColor = mutedColor;
        this.monoStyle = monoStyle;
        this.textColor = textColor;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String output = (String) this.status.getValue();
            ExportOptions scrolled = ScreenHelpers.scroll(EmptyOptions.INSTANCE, this.scroll, true);
            if (output == null || output.length() == 0) {
                TextRenderer.text("Waiting for " + this.name + " to print something\u2026", scrolled, this.mutedColor, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, this.monoStyle, composer, 0, 0, 131064);
            } else {
                TextRenderer.text(output, scrolled, this.textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, this.monoStyle, composer, 0,
                        0, 131064);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
