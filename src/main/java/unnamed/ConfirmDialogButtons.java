package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Actions of the main screen's header bar (LedgerHelpers.ConfirmDialogRow, kind 0): onConfirm is
 * SwitchedAction 11 (over ComponentLayout.applyToggle, not written). No line gives the action's
 * label or icon, so the bar shows no action.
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
        return kotlin.Unit.INSTANCE;
    }
}
