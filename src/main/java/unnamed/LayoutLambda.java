package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of two-argument lambdas, selected by kind (NestedLayoutNode's measure and intrinsics
 * functions, kind 5, and slot-reuse function, kind 6; SeekController's ordering of selectables by
 * position in the container, kind 17). Not written yet.
 */
public class LayoutLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LayoutLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: LayoutLambda kind " + this.kind);
    }
}
