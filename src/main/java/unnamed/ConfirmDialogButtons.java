package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Button content of LedgerHelpers.ConfirmDialogRow's dialog (kind 0). Not written yet.
 */
public final class ConfirmDialogButtons implements Function2 {
    public final boolean showDismiss;
    public final String months;
    public final Function0 onConfirm;
    public final int kind;

    public ConfirmDialogButtons(boolean showDismiss, String months, Function0 onConfirm, int kind) {
        this.showDismiss = showDismiss;
        this.months = months;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: ConfirmDialogButtons");
    }
}
