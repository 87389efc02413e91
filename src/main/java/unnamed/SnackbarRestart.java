package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils3.ConfirmationDialog: reruns it with the captured arguments and
 * changed flags (bit 0 forced).
 */
public final class SnackbarRestart implements Function2 {
    public final MenuItem2 text;
    public final Function2 action;
    public final Function2 dismissAction;
    public final FontColors actionTextStyle;
    public final long actionColor;
    public final long dismissColor;
    public final int changed;

    public SnackbarRestart(MenuItem2 text, Function2 action, Function2 dismissAction, FontColors actionTextStyle, long actionColor,
            long dismissColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils3.ConfirmationDialog(text, action, dismissAction, actionTextStyle, actionColor, dismissColor, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
