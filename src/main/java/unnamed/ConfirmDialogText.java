package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Text content of LedgerHelpers.ConfirmDialogRow's dialog, from the row's title, body and months
 * texts and its flags. Not written yet.
 */
public final class ConfirmDialogText implements Function2 {
    public final boolean showDismiss;
    public final String months;
    public final Function0 onDismiss;
    public final String title;
    public final boolean confirmInProgress;
    public final boolean model;
    public final String body;

    public ConfirmDialogText(boolean showDismiss, String months, Function0 onDismiss, String title, boolean confirmInProgress, boolean model, String body) {
        this.showDismiss = showDismiss;
        this.months = months;
        this.onDismiss = onDismiss;
        this.title = title;
        this.confirmInProgress = confirmInProgress;
        this.model = model;
        this.body = body;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: ConfirmDialogText");
    }
}
