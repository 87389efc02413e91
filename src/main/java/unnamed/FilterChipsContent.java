package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8 merge of FlowRow content lambdas over two captured values, selected by kind
 * (ScreenComposables.filterHint's chips, kind 12, over the query state and its holder). Not
 * written yet.
 */
public final class FilterChipsContent implements Function3 {
    public final int kind;
    public final Object state;
    public final Object holder;

    public FilterChipsContent(int kind, Object state, Object holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: FilterChipsContent kind " + this.kind);
    }
}
