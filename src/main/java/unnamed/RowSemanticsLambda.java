package unnamed;

import kotlin.jvm.functions.Function1;

/** Semantics of a label-and-value row: it is read as "label: value". */
public class RowSemanticsLambda implements Function1 {
    public final int kind;
    public final String label;
    public final String value;

    public RowSemanticsLambda(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsProps.setContentDescription((Ledger) receiver, label + ": " + value);
        return kotlin.Unit.INSTANCE;
    }
}
