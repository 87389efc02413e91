package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of a toggle row (kind 6): the row reads as its label and is selected while the
 * current choice is its own.
 */
public final class SemanticsAction implements Function1 {
    public final boolean selected;
    public final String label;
    public final OptionValue current;
    public final int kind;

    public SemanticsAction(boolean selected, String label, OptionValue current, int kind) {
        this.selected = selected;
        this.label = label;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        ActionLabels.setDescription(semantics, label);
        ActionLabels.setSelected(semantics, selected);
        return Unit.INSTANCE;
    }
}
