package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerHelpers.ConfirmDialogRow: reruns it with the captured arguments and
 * changed flags (bit 0 forced).
 */
public final class ConfirmDialogRestart implements Function2 {
    public final String title;
    public final String body;
    public final String months;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean showDismiss;
    public final boolean model;
    public final boolean confirmInProgress;
    public final int changed;

    public ConfirmDialogRestart(String title, String body, String months, Function0 onConfirm, Function0 onDismiss,
            boolean showDismiss, boolean model, boolean confirmInProgress, int changed) {
        this.title = title;
        this.body = body;
        this.months = months;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.showDismiss = showDismiss;
        this.model = model;
        this.confirmInProgress = confirmInProgress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerHelpers.ConfirmDialogRow(title, body, months, onConfirm, onDismiss, showDismiss, model, confirmInProgress,
                (CompositionHost) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
