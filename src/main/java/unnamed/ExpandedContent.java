package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8 merge of composable lambdas over two captured values, selected by kind (AccountPicker's row
 * factory, kind 3). Not written yet.
 */
public final class ExpandedContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ExpandedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: ExpandedContent kind " + this.kind);
    }
}
