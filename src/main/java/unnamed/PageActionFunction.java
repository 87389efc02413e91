/*
 * Adapts three page actions, keyed by kind, to a Kotlin single-argument function: kinds 0 and 1
 * copy a PageRequest with the stored source, and any other kind adds a label to a Ledger.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PageActionFunction implements Function1 {
    public final int kind;
    public final ResourceType source;

    public PageActionFunction(int kind, ResourceType source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object param) {
        switch (kind) {
            case 0: {
                // Copy the request with [source]; mask 7 leaves the first three fields unchanged.
                PageRequest self = (PageRequest) param;
                return PageRequest.copy(self, null, 0, null, source, false, 7);
            }
            case 1: {
                PageRequest self = (PageRequest) param;
                // Same copy as kind 0, except the boolean argument is true.
                return PageRequest.copy(self, null, 0, null, source, true, 7);
            }
            default: {
                Ledger ledgerState = (Ledger) param;
                ActionLabels.add(ledgerState, "Render every page in ".concat(CoreUtils.describe(source)));
                // Returns Unit, since this branch acts only by adding the label.
                return Unit.INSTANCE;
            }
        }
    }
}
