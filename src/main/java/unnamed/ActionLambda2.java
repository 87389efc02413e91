/*
 * Implements a one-argument function whose behaviour depends on the kind set at construction. Kind
 * 0 fills a menu builder's item list. Kind 1 registers accessibility actions for a sheet on a
 * semantics ledger. Each constructor stores its arguments in the same untyped fields, so a field's
 * meaning depends on which constructor ran, and invoke casts the fields back to match. Both
 * branches return the shared unit value.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda2 implements Function1 {
    /**
     * Kind 0 selects the menu branch and any other value selects the sheet-semantics branch; only
     * the constructors set it.
     */
    public final int kind;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Holds a Function1 toggle handler for kind 0 but the collapse label String for kind 1.
     */
    public final Object callback;
    public final Function0 onComplete;
    public final Object item;

    /**
     * Kind 0 constructor. A null request switches invoke from the confirm entry to the close and
     * toggle entries.
     */
    public ActionLambda2(RestoreCandidate request, boolean enabled, Function0 onComplete, Function1 callback, ObservableState item, Function0 secondary, Function0 tertiary) {
        kind = 0;
        primary = request;
        this.enabled = enabled;
        this.onComplete = onComplete;
        this.callback = callback;
        this.item = item;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.kind;
        Unit result = UnitResult.INSTANCE;
        Object item = this.item;
        // The local named callback is the onComplete function, not the callback field; that field
        // is copied into action instead.
        Function0 callback = onComplete;
        Object action = this.callback;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object kLabel = primary;
        boolean kStatus = enabled;
        switch (mode) {
            case 0:
                {
                    RestoreCandidate request = (RestoreCandidate) kLabel;
                    Function1 toggle = (Function1) action;
                    ObservableState state = (ObservableState) item;
                    Function0 onConfirm = (Function0) secondary;
                    Function0 onDismiss = (Function0) tertiary;
                    MenuEntries menu = (MenuEntries) obj;
                    ArrayList entries = menu.items;
                    // With no pending request the menu offers a close entry that runs onComplete
                    // and, only when enabled, a toggle entry. With a request it offers just the
                    // confirm entry.
                    if (request == null) {
                        ActionItemsLambda closeItem = new ActionItemsLambda(callback, 1, (byte) 0);
                        entries.add(new MenuItem2(543712918, true, closeItem));
                        if (kStatus) {
                            ToggleItem toggleItem = new ToggleItem(toggle, state, 0);
                            entries.add(new MenuItem2(-119721935, true, toggleItem));
                        }
                    } else {
                        ConfirmItem confirmItem = new ConfirmItem(request, onConfirm, onDismiss);
                        entries.add(new MenuItem2(-926371873, true, confirmItem));
                    }
                    return result;
                }
            default:
                {
                    SheetModel sheet = (SheetModel) kLabel;
                    String dismissLabel = (String) secondary;
                    String expandLabel = (String) tertiary;
                    String collapseLabel = (String) action;
                    CoroutineScope scope = (CoroutineScope) item;
                    Ledger ledger = (Ledger) obj;
                    // When the flag is false the ledger gets no actions at all.
                    if (kStatus) {
                        ClickAction dismiss = new ClickAction(0, callback);
                        ledger.set(AccessActions.DISMISS, new AccessAction(dismissLabel, dismiss));
                        SheetValue current = sheet.currentValue();
                        SheetValue partial = SheetValue.PartiallyExpanded;
                        // Expand is offered only from the partially expanded state. Otherwise
                        // collapse is offered only if the draggable's anchor set has a partial
                        // position, so a sheet without that anchor gets dismiss alone.
                        if (current == partial) {
                            DeferredAction expand = new DeferredAction(sheet, scope, sheet, 5);
                            ledger.set(AccessActions.EXPAND, new AccessAction(expandLabel, expand));
                        } else if (sheet.draggable.anchorSet().hasAnchor(partial)) {
                            SheetLambda collapse = new SheetLambda(17, sheet, scope);
                            ledger.set(AccessActions.COLLAPSE, new AccessAction(collapseLabel, collapse));
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Kind 1 constructor. The three strings become the dismiss, expand and collapse labels, and
     * onComplete becomes the dismiss click handler.
     */
    public ActionLambda2(boolean enabled, SheetModel sheet, String secondary, String tertiary, String callback, Function0 onComplete, CoroutineScope item) {
        kind = 1;
        this.enabled = enabled;
        primary = sheet;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.onComplete = onComplete;
        this.item = item;
    }
}
