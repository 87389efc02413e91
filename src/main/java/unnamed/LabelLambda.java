package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lambdas built around one label, told apart by kind. Kind 3 is a button's semantics block: the
 * label becomes its content description. Kinds 5 and 6 are a dialog's title and text slots: the
 * label as text.
 */
public final class LabelLambda implements Function1, Function2 {
    public final int kind;
    public final String label;

    public LabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsProps.setContentDescription((Ledger) receiver, label);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Texts.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
