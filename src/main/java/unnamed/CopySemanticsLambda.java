package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of ComposeUtils3.StatusRow's output box (kind 0, the one the first commit makes): it is
 * described as the named script's output.
 */
public final class CopySemanticsLambda implements Function1 {
    public final int kind;
    public final String name;

    public CopySemanticsLambda(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        semantics.getClass();
        ActionLabels.setDescription(semantics, "Output of " + this.name);
        return kotlin.Unit.INSTANCE;
    }
}
