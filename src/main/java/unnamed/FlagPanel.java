/*
 * A semantics element that writes its flagEnabled value into the ledger as a flag each time it is
 * applied; all constructor arguments go to the base class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagPanel extends FlagBase {
    /**
     * Mutable, so a change is picked up by the next applyFlag call.
     */
    public boolean flagEnabled;

    @Override
    public final void applyFlag(Ledger ledger) {
        AccessLabelKt.setFlag(ledger, this.flagEnabled);
    }

    public FlagPanel(ElementIdentity elementIdentity, ValueResolver valueResolver, boolean firstOption, boolean secondOption, String label, SemanticsRole semanticsRole, Function0 function0) {
        super(elementIdentity, valueResolver, firstOption, secondOption, label, semanticsRole, function0);
    }
}
