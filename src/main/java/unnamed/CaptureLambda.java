package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Blocks by kind over captured states: kind 3 the submit action of the two-field masked form
 * (ScreenContentLambda5 kind 0: validator, the title, body and footer states; nothing creates it,
 * and no line shows what it does: not written yet), kind 23 the date field's extras content in the
 * transaction editor (TransactionEditorContent, composed with the composer and its flags beside the
 * date), over the one header state the editor shows no field for: the entry's flag. It shows the
 * flag, and pressing it switches between "*" (complete) and "!" (to check).
 */
public final class CaptureLambda implements Function0, Function2, Function3 {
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
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 23) {
            throw new UnsupportedOperationException("Not written yet: CaptureLambda kind " + this.kind);
        }
        final ij2 flag = (ij2) this.captured0;
        Controls.clickable(new Function0() {
            @Override
            public Object invoke() {
                flag.setValue("!".equals(flag.getValue()) ? "*" : "!");
                return kotlin.Unit.INSTANCE;
            }
        }, EmptyModifier.INSTANCE, true, Controls.ROLE_BUTTON, ComposeScreensKt.textSlot(-892936641, (String) flag.getValue()),
                null, (CompositionHost) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: CaptureLambda kind " + this.kind);
    }
}
