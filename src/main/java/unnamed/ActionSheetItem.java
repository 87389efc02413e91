package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the action sheet's drag handle, in the shape of ActionLambda2 kind 1 (the
 * same block over a SheetModel): when enabled, a dismiss action (hide, then onDismiss), and expand
 * from the partially expanded position or else collapse when a partial anchor exists. The three
 * labels are dismiss, expand and collapse, in that order.
 */
public final class ActionSheetItem implements Function1 {
    public final boolean enabled;
    public final SheetState sheet;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Function0 onDismiss;
    public final LaunchScope scope;

    public ActionSheetItem(boolean enabled, SheetState sheet, String dismissLabel, String expandLabel,
            String collapseLabel, Function0 onDismiss, LaunchScope scope) {
        this.enabled = enabled;
        this.sheet = sheet;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        Ledger ledger = (Ledger) obj;
        if (enabled) {
            ledger.set(AccessActions.DISMISS, new AccessAction(dismissLabel, new ActionSheetDismiss(sheet, onDismiss, scope)));
            SheetValue partial = SheetValue.PartiallyExpanded;
            if (sheet.getCurrentValue() == partial) {
                ledger.set(AccessActions.EXPAND, new AccessAction(expandLabel, new MoveTo(sheet, SheetValue.Expanded)));
            } else if (sheet.anchoredState.getAnchors().hasAnchorFor(partial)) {
                ledger.set(AccessActions.COLLAPSE, new AccessAction(collapseLabel, new MoveTo(sheet, partial)));
            }
        }
        return Unit.INSTANCE;
    }

    /** Moves the sheet to a value; animations jump, so the value is set at once. */
    public static final class MoveTo implements Function0 {
        public final SheetState sheet;
        public final SheetValue target;

        public MoveTo(SheetState sheet, SheetValue target) {
            this.sheet = sheet;
            this.target = target;
        }

        @Override
        public final Object invoke() {
            sheet.currentValue.setValue(target);
            return Boolean.TRUE;
        }
    }
}
