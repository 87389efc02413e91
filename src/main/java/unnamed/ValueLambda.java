package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A small function giving a value, chosen by kind: 5 gives the animatable's current value (the
 * reveal progress NetWorthSummary's press highlight follows), 18 a new state holding the paper size
 * (PaperSizeDialog's remembered choice); kind 0, made with no value, is what a text field hands
 * FilterRouter.withFocusable (TextFieldComposable), which no line shows: not written yet.
 */
public final class ValueLambda implements Function0 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public ValueLambda(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Not written yet: ValueLambda kind 0");
            case 5:
                return ((FloatAnimatable) value).getValue();
            case 18:
                return StateOps.mutableValueOf((PaperSize) value);
            default:
                throw new IllegalArgumentException("ValueLambda kind " + kind);
        }
    }
}
