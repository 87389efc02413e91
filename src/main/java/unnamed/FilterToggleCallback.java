package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument callbacks over one captured state, selected by kind (SwitchedAction's
 * toggle, kind 21). Not written yet.
 */
public final class FilterToggleCallback implements Function1 {
    public final int kind;
    public final Object state;

    public FilterToggleCallback(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("Not written yet: FilterToggleCallback kind " + this.kind);
    }
}
