package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Blocks by kind over captured states: kind 3 the submit action of the two-field masked form
 * (ScreenContentLambda5 kind 0: validator, the title, body and footer states), kind 23 the date
 * field's extras content in the transaction editor (TransactionEditorContent, over the payee
 * state). Nothing creates either lambda, and no line shows what the blocks do: not written yet.
 */
public final class CaptureLambda implements Function0, Function3 {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final int kind;

    public CaptureLambda(Object captured0, int kind) {
        this(captured0, null, null, null, kind);
    }

    public CaptureLambda(Object captured0, Object captured1, Object captured2, Object captured3, int kind) {
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not written yet: CaptureLambda kind " + this.kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: CaptureLambda kind " + this.kind);
    }
}
