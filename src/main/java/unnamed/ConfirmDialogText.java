package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Title of the main screen's header bar (ScreenContent case 0 through LedgerHelpers.ConfirmDialogRow):
 * title is the open project's name, body the ledger's status line ("N entries · no errors"), months
 * the open More item's title (null on a tab). Pressing the title runs onDismiss (DeferredAction 18:
 * the More hub's Projects item). The open item's title, when there is one, stands in the project's
 * place. The flags (showDismiss, confirmInProgress, model) change nothing the callers show.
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
        TextFieldContent.actionRow(months != null ? months : title, null, body, null, null, onDismiss, null, false, true, 0L,
                null, (CompositionHost) p1, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
