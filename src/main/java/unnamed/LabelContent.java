package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merge of composable label lambdas. Built as (kind, value): AccountingOptionsContent's field
 * and chip labels (kinds 26, 27 and 29); built as (label, onClick, kind, marker): DispatchLambda2
 * 5's label row (kind 2). Not written yet.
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
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: LabelContent kind " + this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: LabelContent kind " + this.kind);
    }
}
