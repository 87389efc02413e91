package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merge of composable label lambdas. Built as (kind, value): AccountingOptionsContent's field
 * and chip labels, each showing its text (kind 26: the currency code over its places field; 27: a
 * quick pick; 29: a choice's label). Built as (label, onClick, kind, marker): DispatchLambda2 5's
 * label row (kind 2), not written yet.
 */
public final class LabelContent implements Function2, Function3 {
    public final int kind;
    public final Object value;
    public final Object onClick;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.onClick = null;
    }

    public LabelContent(Object value, Object onClick, int kind, byte marker) {
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 26:
            case 27:
            case 29: {
                dh1 composer = (dh1) composerObject;
                int flags = (Integer) changed;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    TextNodes.text((String) this.value, EmptyModifier.INSTANCE, 0L, null, composer);
                } else {
                    composer.V();
                }
                return ni4.a;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: LabelContent kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        if (this.kind == 26 || this.kind == 27 || this.kind == 29) {
            // In a row's or button's scope the label is the same text.
            return invoke(p1, p2);
        }
        throw new UnsupportedOperationException("Not written yet: LabelContent kind " + this.kind);
    }
}
